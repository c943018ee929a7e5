/*
 * Holds eleven public static int constants and six static no-argument methods that combine integer
 * literals into locals with arithmetic or bitwise operators and then print one fixed string. No
 * method reads or writes the fields or other shared state, so calls may come in any order and
 * repeat with the same effect.
 */
package app.probe17;

public class ProbeEight {
    public static int field1 = 1;
    public static int field2 = -1;
    public static int field3 = -1;
    public static int field4 = -7;
    public static int field5 = 0;
    public static int field6 = 1;
    public static int field7 = -3;
    public static int field8 = -4;
    public static int field9 = 5;
    public static int field10 = -7;
    public static int field11 = 7;

    public static void run1() {
        int v0 = 7 | 0 ;
        int v1 = v0 & 7 ;

        System.out.println("docybrupafolzqwlrtoynknaknkgngcjkidcyddsbbss");
    }

    public static void run2() {
        int v0 = -3 - 5 ;
        int v1 = -5 * 3 ;

        System.out.println("dodcetqixpfnjtliwobrysuityaijfeujlptuplqqnmptwfffcyvpjktyu");
    }

    public static void run3() {
        int v0 = 2 | 0 ;
        int v1 = v0 & 2 ;

        System.out.println("dopbwlfltzxtddkodbaeqzyaqwviabfjvqtxnsnpxdsv");
    }

    public static void run4() {
        int v0 = 1 ;
        int v1 = 5 ^ 1 ;
        int v2 = v0 % v1 ;

        System.out.println("dorbbciahtbnognctcebrnumoqwxmrubdamfvfbhbhvi");
    }

    public static void run5() {
        int v0 = 0xFFFFFFF9 ;
        int v1 = 0xFFFFFFFA ;
        // 0xFFFFFFF9 is -7 and 0xFFFFFFFA is -6; their OR is -5 (0xFFFFFFFB), and masking with ~6
        // (-7) clears bit 1, so v5 ends at -7.
        int v2 = v0 | v1 ;
        int v3 = 0x0006 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("dorlkdxdsogclalffpxtvcggjeabwuzgfyinudishcnorseiyntfkmwftl");
    }

    public static void run6() {
        int v0 = 2 + 7 ;
        int v1 = 7 * -5 ;
        System.out.println("doyozxmrxkbgfltproqarciauwtbdujbcoluoasvrqbd");
    }

}
