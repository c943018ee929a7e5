/*
 * Holds twelve public static int constants and four static no-argument methods that derive local
 * ints from literals by XOR, remainder, subtraction, multiplication and bit masking, then print a
 * fixed string; the fields and methods share no state.
 */
package app.probe17;

public class ProbeSix2 {
    public static int field1 = -5;
    public static int field2 = 4;
    public static int field3 = -7;
    public static int field4 = -5;
    public static int field5 = -1;
    public static int field6 = 6;
    public static int field7 = -3;
    public static int field8 = 1;
    public static int field9 = 2;
    public static int field10 = -7;
    public static int field11 = -7;
    public static int field12 = -1;

    public static void run1() {
        int v0 = 3 ;
        int v1 = 2 ^ 7 ;
        // 2 ^ 7 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
        int v2 = v0 % v1 ;

        System.out.println("dofjdeortdjpqzjrljxjfhwytkfbrlievbqrapnyxlzhygxgolyqfyrwxh");
    }

    public static void run2() {
        int v0 = -7 ;
        int v1 = v0 - 4 ;
        int v2 = -4 * 5 ;

        System.out.println("doivetpjrqwvzmuhoannyngnsyxktutyuzklrmtmiwwucugmwpihdfaatu");
    }

    public static void run3() {
        int v0 = 0xFFFFFFFC ;
        int v1 = 0xFFFFFFFD ;
        // -4 | -3 gives -3, and ~3 is -4, so the AND clears bits 0 and 1 and leaves v5 at -4.
        int v2 = v0 | v1 ;
        int v3 = 0x0003 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("dolllbmbrrusukcvrngfkbzgelsozajmexelunmdgfswdogsxdrudzdksf");
    }

    public static void run4() {
        int v0 = -5 ;
        int v1 = 0xFFFFFFFE ^ 1 ;
        // -2 ^ 1 is -1, and any int % -1 is 0, so v2 is 0.
        int v2 = v0 % v1 ;

        System.out.println("doxxxbabjqcgafbqllyrlnellvoykrwjmpdgzxfsgknygacayji");
    }

}
