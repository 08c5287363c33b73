/*
 * Empty marker type implemented by FontFamilyFilesResourceEntry and ProviderResourceEntry.
 */
package androidx.core.content.res;

public interface FamilyResourceEntry {
}
