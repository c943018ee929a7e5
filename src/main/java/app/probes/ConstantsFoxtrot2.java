/*
 * Fourteen public non-final int fields are not read by the seven probes. Each probe stores
 * constant sums, products or remainders in unused locals and prints one fixed string. The probes
 * share no state, so call order does not matter.
 */
package app.probes;

public class ConstantsFoxtrot2 {
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = -3;
    public static int value14 = -4;
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 7;

    public static void runProbe1() {
        int v1 = (-5 + 2);
        int v2 = (2 * -2);
        System.out.println("doehxbjryzmgoosmtnpkewkjlqlkwzyzxhianvdrrjnfjeopejg") ;
        
    }
    public static void runProbe2() {
        // 0xfffffffd ^ 3 is -2, and 5 % -2 yields 1 because the sign follows the dividend.
        int v1 = (5 % (0xfffffffd ^ 3));
        System.out.println("dofvwgqzvzbmjhgszxjytvjezgcvgnssinewuszwbsnoewvhjlj") ;
        
    }
    public static void runProbe3() {
        int v1 = (-4 + 4);
        int v2 = (4 * -4);
        System.out.println("dohphnsfkcprrkyqsycfifwojmgjpfvsphsargrnrqscatbbmfwkcewvas") ;
        
    }
    public static void runProbe4() {
        int v1 = (-6 + 0);
        int v2 = (0 * 2);
        System.out.println("doilroojubgcxykeywbwkflfxngmdawohleghyjizmjm") ;
        
    }
    public static void runProbe5() {
        int v1 = (-6 - 2);
        int v2 = (-2 * -5);
        System.out.println("domqddvppxdoehcftfrvluexzmtwywyajvcfqksllwpi") ;
        
    }
    public static void runProbe6() {
        // 5 ^ 2 is 7, and -8 % 7 yields -1.
        int v1 = (-8 % (5 ^ 2));
        System.out.println("dovtlcrbgriolwswezbuktssrfxkbgykvhmuwbqdvpkuuhznlkt") ;
        
    }
    public static void runProbe7() {
        // The or fills every bit to give -1, and -1 & ~5 is -6.
        int v1 = ((0xfffffffa | 7) & (~ 5));
        System.out.println("doxccfegzztxtejxzcixyuixykfjyqnbjevpwtzlzoqkbwovdnlqocrroa") ;
        
    }
}
