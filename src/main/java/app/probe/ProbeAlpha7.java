/*
 * Holds thirteen public static, non-final int fields and nine static no-argument methods. Each
 * method folds small integer expressions into local constants, then prints one fixed line to
 * standard output. The printed text never depends on those constants, on the fields or on call
 * order.
 */
package app.probe;

public class ProbeAlpha7 {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 4;

    public static void probeA() {
        final int value = 2 - 3;
        final int product = -3 * 4;
        System.out.println("doaqxpgpkzwevarhxttwcrvzzpubwskofitwhvzxznrumortfavyppcneb");
    }

    public static void probeB() {
        final int value = -6 - 5;
        final int product = -5 * 4;
        System.out.println("dobleufqposctakiazjlmnphnymprbxeofwmxshywbovonpaicv");
    }

    public static void probeC() {
        // -8 | 6 fills the low bits to give -2, and & ~7 (which is -8) clears the low three bits
        // again, so value is -8.
        final int value = (-8 | 6) & ~7;
        System.out.println("dobtyfhqyoroondxkhrkpkyttajmgpfsyuebleubqgdzeaybwkrnnveqwh");
    }

    public static void probeD() {
        // -4 | -2 gives -2, and masking with ~3 (which is -4) clears the two low bits, leaving -4.
        final int value = (-4 | -2) & ~3;
        System.out.println("docvxcsdubvjvsqkwehexstprzgkkxedugykjewcbotl");
    }

    public static void probeE() {
        final int value = 1 - 5;
        final int product = -5 * 0;
        System.out.println("dopsttaqqoliotmpmwneohdlcnerzpcgnidwbtttedzdmtcsekhpiatlve");
    }

    public static void probeF() {
        final int value = -7 - 3;
        final int product = -3 * -3;
        System.out.println("dosoiymhuacuvxoabnlxbvvxmypggsffrdtuyfepfllztetsnmdnfksjxu");
    }

    public static void probeG() {
        final int value = -3 - 1;
        final int product = -1 * -5;
        System.out.println("doswixnpjrfcgtoiscoyemdwsnxwhmxmfdbtismtxits");
    }

    public static void probeH() {
        // 5 | -4 gives -3 (binary ...1101), and & 5 keeps only bits 0 and 2, so value is 5.
        final int value = (5 | -4) & 5;
        System.out.println("douwoqquywyjipacoafphgziajixvideqizkocsqwvqmmmetprxbqlqzul");
    }

    public static void probeI() {
        final int value = 5 - 8;
        final int product = -8 * 7;
        System.out.println("dozbquelnimdxvhtwwroptfbrhfdjzhhnpoikwnjqulc");
    }
}
