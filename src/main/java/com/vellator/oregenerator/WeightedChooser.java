/*
 * Picks elements at random, in proportion to positive integer weights, by keying each element on
 * the running weight total.
 */
package com.vellator.oregenerator;

import java.util.TreeMap;

public class WeightedChooser<T>
{
	private TreeMap<Integer, T> elements = new TreeMap<>();
	private int total;

	public void insertElement(T element, int weight)
	{
		if (weight > 0)
		{
			total += weight;
			elements.put(total, element);
		}
	}

	public T getRandomElement()
	{
		// With weights 2 and 3 the keys are 2 and 5, so draws 0–1 pick the first element and 2–4
		// the second.
		return elements.higherEntry((int) (Math.random() * total)).getValue();
	}
}
