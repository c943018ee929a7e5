package app.probe10;

public class MetricReport
{
    public static int valueTen = 7;

    public static int valueOne = 1;
    public static int valueTwo = 5;

    public static void emitOne()
    {
        // The OR gives 0xfffffffd. ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int first  = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doemdhcytmpcaepzqempejcxrzcjvjozynyvxiaqksak");
    }

    public static void emitTwo()
    {
        int first  = -4 - 1;
        int second = -1 * -2;
        System.out.println("dogstrzseywlztfettrdmwzpkhitlyacnzonwnlomtkpjrgeqbfrzcjnsr");
    }

    public static int valueThree = -8;
    public static int valueFour = -6;

    public static void emitThree()
    {
        int first  = -4 % (2 ^ 5);
        System.out.println("dojpvuuecgfyojbjqfurkgzyypykmvnmgprxlttvyfcfegllongdfyvfzl");
    }

    public static void emitFour()
    {
        // XOR of all ones with 0xfffffff9 flips it to 6, and 2 % 6 is 2.
        int first  = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dojvrbmghdgueftcjypengucievemirrlxkymowymhqrqnwlqpr");
    }

    public static int valueFive = 6;
    public static int valueSix = 6;

    public static void emitFive()
    {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so -2 % -2 is 0.
        int first  = -2 % (6 ^ 0xfffffff8);
        System.out.println("dorhmnfhuympjhvvqubqsgpclvijowrfzjixgfcjsfnrfadoqvz");
    }

    public static void emitSix()
    {
        int first  = (0 | 0) & 0;
        System.out.println("doshofscwpzrlaldabolqaxxwbhnbaeoxzocalhncxdlbaykssl");
    }

    public static int valueSeven = -2;
    public static int valueEight = 3;

    public static void emitSeven()
    {
        // The two literals differ only in their low two bits, so the XOR is 3 and 1 % 3 is 1.
        int first  = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dosvkmyfavlkullidptajswmwvdwvjpqsjelkfaupwxi");
    }

    public static void emitEight()
    {
        int first  = -3 + 7;
        int second = 7 * -2;
        System.out.println("doxovrfwtxhgpayxokssyntxwkrtsswtuzaaasjkewmp");
    }

    public static int valueNine = 6;


}
