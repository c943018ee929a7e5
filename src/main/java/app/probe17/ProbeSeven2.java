/*
 * Holds twelve public static int constants and six static no-argument methods that each derive a
 * few local ints from literals, with plain arithmetic or an OR-then-mask sequence, and then print
 * a fixed string. None of the methods reads or changes the fields, and they share no state, so any
 * call order gives the same output.
 */
package app.probe17;

public class ProbeSeven2 {
    public static int field1 = -5;
    public static int field2 = 1;
    public static int field3 = 5;
    public static int field4 = 2;
    public static int field5 = 7;
    public static int field6 = 1;
    public static int field7 = 4;
    public static int field8 = 1;
    public static int field9 = -3;
    public static int field10 = 0;
    public static int field11 = -1;
    public static int field12 = -7;

    public static void run1() {
        int v0 = 0 - 2 ;
        int v1 = -2 * -2 ;

        System.out.println("doaeifjfvhediounbwwmhgrpurukljnskqlmgnrbmkmx");
    }

    public static void run2() {
        int v0 = 5 | 1 ;
        // 5 | 1 is already 5, so masking with 5 leaves 5.
        int v1 = v0 & 5 ;

        System.out.println("dobzqlkzinsvldhatwovjusvdhwowiikqcyltotfhpgrzgvpietotvrncf");
    }

    public static void run3() {
        int v0 = 5 - 6 ;
        int v1 = -6 * -6 ;

        System.out.println("dopzouzfpqvyftqsprimfzuavochqkktidpkhmcxyjsothqtkdf");
    }

    public static void run4() {
        int v0 = -4 + 2 ;
        int v1 = 2 * -8 ;
        System.out.println("doqoezrroefbpbegldoknvhfgnyjwnfppecvtshdggunjrsoperchtpfmk");
    }

    public static void run5() {
        int v0 = 0xFFFFFFFF ;
        int v1 = 0xFFFFFFFB ;
        // OR with 0xFFFFFFFF (-1) forces all bits on, and ~0 is also -1, so v5 is -1 here and in
        // run6.
        int v2 = v0 | v1 ;
        int v3 = 0x0000 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("doxlzaakebzjjsuoawpcmpbjajuhzpbkpjmfyeykivwmrsxphfofvmbwun");
    }

    public static void run6() {
        int v0 = 0xFFFFFFFF ;
        int v1 = 0xFFFFFFFA ;
        int v2 = v0 | v1 ;
        int v3 = 0x0000 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("dozajzwhpkkjqkyumtmsschhofuzxtubjhnnlietoivcvdarnqadcsseqr");
    }

}
