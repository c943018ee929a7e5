/*
 * Public static int fields and nine static no-argument methods, each of which evaluates an int
 * expression from literal operands and bit masks into a local and then prints one fixed line to
 * standard output. The methods neither read nor write the fields and share no state.
 */
package app.probe15;

public class DecoyFoxtrot {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -4;
    /**
     * This field and constant13 have no initializer, so both start at 0.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13;

    public static void printStub1() {
        int result = (5 | 7) & 5;
        System.out.println("doazmbpusplimeywzppepqcpwhjklvoyzmrurpvlleewmdirmmq");
    }

    public static void printStub2() {
        // 0xfffffff8 | 6 is -2, and ANDing with ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("docwbsjsluhkasahzknsaqncvfvqcowiggrhkvtnynurlstekvhetpqgkz");
    }

    public static void printStub3() {
        int result = (0xfffffffe | 0xfffffffd) & 0xfffffffe;
        System.out.println("doipfkodqulisjooydfomonjcevtlajcwolrpinbzwlxmvvkiqm");
    }

    public static void printStub4() {
        int result = -6 - 2;
        int product = -2 * -2;
        System.out.println("domcwkxoiazklmdjevjkekoqwcvdayhbkuollzhyqpnq");
    }

    public static void printStub5() {
        // 0xfffffff9 ^ 7 is -2, so -6 % -2 is 0.
        int result = -6 % (0xfffffff9 ^ 7);
        System.out.println("dorvuqoxfrslucxagmpxhrywjlbcxnuzgbxjdkdmluth");
    }

    public static void printStub6() {
        // The OR gives -2, and masking with 6 keeps only bits 1 and 2, both set, giving 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("douzearvpqwfuounksyzqxsyfoltpxxllrqugydaszzvotnjwbc");
    }

    public static void printStub7() {
        int result = -2 - 2;
        int product = -2 * 7;
        System.out.println("dovuqihdcjumjpmaswsesfoxwicmmxqtfmqqbseqyxuziyuwyub");
    }

    public static void printStub8() {
        int result = -3 + 6;
        int product = 6 * -3;
        System.out.println("dowxzetbsxdqztmwwrcmrfhhroqpkxluxqfxytlnzcsyentwekn");
    }

    public static void printStub9() {
        // 0xfffffffc | 2 is -2, and ~3 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dowyyhgvrftagwywyzsbgvkooyofnrvfigfltdtxkdgo");
    }
}
