/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * evaluates literal-only integer arithmetic or masking into locals and prints one fixed string to
 * standard output. The methods never touch the fields or share data, so they are independent of
 * call order.
 */
package app.sample;

public class ProbeDelta {
    /**
     * Public, static and non-final, so their values can be changed by any caller after class
     * initialization.
     */
    public static int    valueTen    = (-8);
    public static int    valueEleven    = 4;
    public static int    valueTwelve    = (-2);
    public static int    valueThirteen    = (-4);
    public static int    valueFourteen    = 2;
    public static int    valueOne   = (-7);
    public static int    valueTwo   = (-2);
    public static int    valueThree  = 2;
    public static int    valueFour = (-4);
    public static int    valueFive   = (-4);
    public static int    valueSix  = 0;
    public static int    valueSeven    = 1;
    public static int    valueEight    = 7;
    public static int    valueNine    = (-1);

    public static void markerOne()
    {
        int difference = 4 - 8;
        int product = -8 * 5;
        System.out.println("dodhfdbuoqoxldlvmehsfskjtfcrbrnpgstxtddorpjisnjlqvz");
    }

    public static void markerTwo()
    {
        // The two hex literals differ only in their low bits, 1001 and 1010, so the XOR gives 3.
        // -4 % 3 is -1, negative like the dividend.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doetnaaksxdzqsjnbiataqjcrfvragrsplowtzpdnhwmetxqbcuqugvonc");
    }

    public static void markerThree()
    {
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doimmgbkxoihfloplvvzcdpodjeekabtfpzkvruibmib");
    }

    public static void markerFour()
    {
        // The OR gives -1 (all bits set), and ~2 is -3, so masked is -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doladmbpeceelybvkqdpqsaqsebingtlsiylmidghbhmdpmyygjzboihsu");
    }

    public static void markerFive()
    {
        int difference = -5 - 6;
        int product = -6 * 7;
        System.out.println("domflkfemubtxgsuxxyiepylbyipzjqxhyexjhtirmphtxwactp");
    }

    public static void markerSix()
    {
        // Or-ing 4 with 0xfffffffb (-5) fills every bit to -1, so the AND leaves 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("dowehfhijvbohhdiwrbibupckczieajpigxfuokvxnedgodwfpmfgdcmet");
    }

    public static void markerSeven()
    {
        int difference = -4 - 1;
        int product = -1 * -6;
        System.out.println("doyjslczpjbnxiolnndsdjgxukdzrsraevnzidkdjyix");
    }

}
