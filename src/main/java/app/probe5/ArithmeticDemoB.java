/*
 * Nine static runCheck methods each compute one int from literal operands using +, *, %, |, & or
 * ~, keep it in a local and then print a fixed line. No method reads the public static fields or
 * another method's result, so the calls are independent of each other.
 */
package app.probe5;

public class ArithmeticDemoB {
    public static int constantTen = 0x4;
    public static int constantEleven = -7;
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = -5;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = 4;

    public ArithmeticDemoB() {
    }

    public static void runCheck1() {
        int value = 0x1 % (0x3 ^ 0xfffffff9);
        System.out.println("doaplpmhygxppizhrumnvilewwnwdlxqbejkjtgaxncvhebkjlsgmjbsow");
    }

    public static void runCheck2() {
        // 0xfffffffd ^ 0xfffffffa is -3 ^ -6, which clears the shared high bits and leaves 7; -5 %
        // 7 is -5 because the remainder takes the dividend's sign.
        int value = 0xfffffffb % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doeqdztyyxrepzwximitjhzvixvjqgkyrjblxkvnwrlwarkgttavpugsyi");
    }

    public static void runCheck3() {
        int value = 0xfffffffa + 0x7;
        int product = 0x7 * 0x4;
        System.out.println("doeubygjiniflwrobgjmdqtmshsxinxvyieljsqccomdoeayxlr");
    }

    public static void runCheck4() {
        int value = 0x7 + 0x6;
        int product = 0x6 * 0x6;
        System.out.println("doezwrcvfmnstjramdxqkmipngevwypxclkjisqkubbetqtiskb");
    }

    public static void runCheck5() {
        int value = 0xfffffffa % (0x5 ^ 0x7);
        System.out.println("domyzbuzdmurcwhisjxwojyqdvbeqsexyexjexnzwxdxvuysidcdxvlkuw");
    }

    public static void runCheck6() {
        int value = (0x4 | 0x7) & 0x4;
        System.out.println("donigokyoxynmpifpwrvcmrsqercqwnarxgjpmbpqlun");
    }

    public static void runCheck7() {
        // -7 | 4 is -3, and masking with ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 0x4) & ~0x6;
        System.out.println("dormtngykaxqvwswdvqnopwgpiwcjmobpjliujgeeiit");
    }

    public static void runCheck8() {
        // ~0x4 is -5, a nonzero divisor, so 0 % -5 is 0 and no exception occurs.
        int value = 0 % ~0x4;
        System.out.println("dotsctgjbuqnhdrffiqgkoeqynhtawvtweimsrqwwtnrnbxxgrgimsjlnc");
    }

    public static void runCheck9() {
        int value = 0xfffffffb % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dowvnssoulkxkqdoylvblkjcuolighdeloyonrbjxuqwjmvoatk");
    }
}
