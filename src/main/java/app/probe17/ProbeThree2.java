/*
 * Holds fourteen public static int constants and five static no-argument methods that combine
 * literals into local ints with bitwise operators, remainder or plain arithmetic before printing a
 * fixed string. No method touches the fields or shares state with another, so the methods are
 * independent of call order.
 */
package app.probe17;

public class ProbeThree2 {
    public static int field1 = 0;
    public static int field2 = 6;
    public static int field3 = 3;
    public static int field4 = 7;
    public static int field5 = 2;
    public static int field6 = 6;
    public static int field7 = 5;
    public static int field8 = -2;
    public static int field9 = 4;
    public static int field10 = -7;
    public static int field11 = -6;
    public static int field12 = 0;
    public static int field13 = 1;
    public static int field14 = -5;

    public static void run1() {
        int v0 = 0xFFFFFFFE ;
        int v1 = 6 ;
        // -2 | 6 stays -2 since bits 1 and 2 are already set; masking with ~1 (-2) keeps it at -2.
        int v2 = v0 | v1 ;
        int v3 = 0x0001 ;
        int v4 = ~ v3 ;
        int v5 = v2 & v4 ;

        System.out.println("doderovjghsenozhcplvcmekesvfifemkngtljwzmmbm");
    }

    public static void run2() {
        int v0 = 6 ;
        // -3 ^ -5 cancels the shared high bits and leaves 6, so 6 % 6 is 0.
        int v1 = 0xFFFFFFFD ^ 0xFFFFFFFB ;
        int v2 = v0 % v1 ;

        System.out.println("dogzdushgfmueeyxprmyakspfjvgmgjhugxelmfwoljkdwfshzu");
    }

    public static void run3() {
        int v0 = 2 - 1 ;
        int v1 = -1 * -8 ;
        System.out.println("dovvxmvlowcaxbwqezdytynrdjrlfgdxnibononhvhudnlomdzc");
    }

    public static void run4() {
        int v0 = 0xFFFFFFFD ;
        int v1 = 0x0001 ;
        int v2 = v0 | v1 ;
        int v3 = 0x0002 ;
        int v4 = ~ v3 ;
        // -3 | 1 is -3 and ~2 is also -3, so v5 is -3.
        int v5 = v2 & v4 ;

        System.out.println("dowwnfrxqdtzztpbadgtaifwtsmjqkrzvuvslirhtpqqrjxfwkb");
    }

    public static void run5() {
        int v0 = 2 ;
        int v1 = 0xFFFFFFFB ;
        int v2 = v0 | v1 ;
        int v3 = 0x0002 ;
        // -5 has bit 1 set, so 2 | -5 is -5, and masking with 2 keeps just that bit, giving 2.
        int v4 = v2 & v3 ;

        System.out.println("dozrtuzlvavezyhtldmqkobhlidczmlalprlfuslwdqjpzwhlno");
    }

}
