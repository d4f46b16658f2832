// Stand-in for the UI's layout direction.
package units;

public enum LayoutDir {
    Ltr,
    Rtl
}
