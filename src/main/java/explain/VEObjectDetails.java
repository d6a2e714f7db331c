/*
 * Declares two string-array getters: detail values and their headings.
 */
package explain;

interface VEObjectDetails {
  String[] getDetailStrings();
  String[] getDetailHeadings();
}
