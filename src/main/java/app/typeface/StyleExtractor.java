package app.typeface;

/**
 * Reads the style of a font item.
 *
 * @param <T> type of the font item
 */
interface StyleExtractor<T> {
	/**
	 * @param item {@link T} for which to get a font weight.
	 * @return weight for given {@link T}
	 */
	int getWeight2(final T item);

	/**
	 * @param item {@link T} to check.
	 * @return whether given {@link T} is italic
	 */
	boolean isItalic2(final T item);
}
