/*
 * Holds ten public static int fields and seven static no-argument methods. Each method computes
 * integer values from literals only, stores them in locals and prints one fixed line to standard
 * output. The fields are not used by the methods, and calls share no state.
 */
package app.sample;

public class ProbeFoxtrot {
    /**
     * These fields are public, static and non-final, so any code can reassign them after class
     * initialization.
     */
    public static int    valueTen    = (-6);
    public static int    valueOne   = (-7);
    public static int    valueTwo   = 3;
    public static int    valueThree  = 7;
    public static int    valueFour = (-4);
    public static int    valueFive   = (-1);
    public static int    valueSix  = 4;
    public static int    valueSeven    = 7;
    public static int    valueEight    = (-3);
    public static int    valueNine    = 3;

    public static void markerOne()
    {
        int sum = -8 + 0;
        int product = 0 * 1;
        System.out.println("doakuieqdasucilsiikevdslmkinrqhyheefqevkvqcwljdjnyd");
    }

    public static void markerTwo()
    {
        // 6 ^ 5 is 3, so 4 % 3 is 1.
        int remainder = 4 % (6 ^ 5);
        System.out.println("doaljqyhqowcdajxycfcjopqqblidqwcavprpqsaggwedgsyqmj");
    }

    public static void markerThree()
    {
        int masked = (2 | 2) & 2;
        System.out.println("docoippxgqodyidflxmfwwfgndejagqkzcvhztuqljirokyrvqn");
    }

    public static void markerFour()
    {
        // 0xfffffffb | 0xfffffff8 is -5 and ~4 is -5, so masked is -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojwaflfwazedwnwfsdvtnnnrdemoktyyjgcxdsofgmirkhceykvnqwifv");
    }

    public static void markerFive()
    {
        // Or-ing with 0xfffffff8 sets every bit above the low three, giving -1; the AND with 7
        // then yields 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dolgbgtplybzoqnaevgwbiqaxkhmywcyvohpbbqennszjwzzjha");
    }

    public static void markerSix()
    {
        int difference = -6 - 5;
        int product = -5 * 0;
        System.out.println("donwoudasgzljutotywbpfolsigausuntylkdqnmiklkpricnqoydlxbfb");
    }

    public static void markerSeven()
    {
        int sum = -8 + 0;
        int product = 0 * -1;
        System.out.println("dosoxjzrymsumxegbdnajfavadgzzsngkreqmcglkerpdrxgehx");
    }

}
