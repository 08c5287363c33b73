/*
 * Empty package-private type, passed as the second argument of an OpmlItemsFilter constructor.
 */
package com.sollerix.rsssavvy.feedvalidation.opml;

class OpmlFilterArgs {
}
