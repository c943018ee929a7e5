/*
 * Holds twelve public static int fields and seven static methods, each of which assigns a constant
 * integer expression to locals and prints one fixed string; call order does not matter because
 * nothing is shared.
 */
package app.sample;

public class DecoyThree {
    // Static fields and methods; the values computed in the methods are not used.

    public static int sampleValue1 = 4 ;
    public static int sampleValue2 = -3 ;
    public static int sampleValue3 = 2 ;
    public static int sampleValue4 = 2 ;
    public static int sampleValue5 = -7 ;

    public static int sampleValue6 = -3 ;
    public static int sampleValue7 = 4 ;
    public static int sampleValue8 = 5 ;
    public static int sampleValue9 = -5 ;
    public static int sampleValue10 = -4 ;

    public static int sampleValue11 = 0 ;
    public static int sampleValue12 = 3 ;

    public static void probe1() {
        int decoy0 = 2 - 8;
        int decoy1 = -8 * -5;
        System.out.println("doawmpfbydarnqmlpuicpodsjxyuvavtvlpslvfdxttscpqaeeb");
    }
    public static void probe2() {
        int decoy0 = (0xfffffffd | 2) & ~2;
        System.out.println("dofnzdgyfuwqndqqtxlxhqzazpajzexpyyjmbwiprqwmlfqhscy");
    }

    public static void probe3() {
        // 3 | 0xfffffffd fills every bit to give -1, and & 3 keeps the low two, giving 3.
        int decoy0 = (3 | 0xfffffffd) & 3;
        System.out.println("doginorkgyhhwcauatoefwukptgxqqydrpjvlchqlmmvlvtnzjehcwafzv");
    }

    public static void probe6() {
        int decoy0 = -8 + 0;
        int decoy1 = 0 * -4;
        System.out.println("dojtoyqbandsomxdfeuwshivtksrwfqmflvhkhsxobhivdkisrh");
    }

    public static void probe4() {
        // 0xfffffff9 ^ 3 is -6, so 4 % -6 is 4.
        int decoy0 = 4 % (0xfffffff9 ^ 3);
        System.out.println("dokeojdxyaxgsoteowpwgqtmpuztqwgoaizxbxizlurwpencnon");
    }

    public static void probe5() {
        // 0xfffffffd ^ 4 is -7, and -7 % -7 divides exactly, giving 0.
        int decoy0 = -7 % (0xfffffffd ^ 4);
        System.out.println("doqzdpgsfixlytsjzzuzsyglqavpevpjnirsvvhfnvuahwedhvzvyvqvnf");
    }

    public static void probe7() {
        // 0xfffffffd ^ 2 is -1; any int % -1 is 0, so -3 % -1 gives 0.
        int decoy0 = -3 % (0xfffffffd ^ 2);
        System.out.println("doxkobpjwnnfqnpkdvpppxhlbfkgzvqbpllqhcebycmsrtcvsvdheqqqql");
    }
}
