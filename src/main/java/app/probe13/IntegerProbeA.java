/*
 * Holds twelve public static int values and nine no-argument static methods. Each method evaluates
 * a constant bitwise-mask or remainder expression into a local, then prints a fixed line to
 * standard output. No method reads the fields or shares state, so calls can come in any order.
 */
package app.probe13;

public class IntegerProbeA
{
    public static int probeAValue1 = 2;
    public static int probeAValue2 = 3;
    public static int probeAValue3 = 2;
    public static int probeAValue4 = -8;
    public static int probeAValue5 = 6;
    /**
     * It has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int probeAValue6;
    public static int probeAValue7 = -6;
    public static int probeAValue8 = -3;
    public static int probeAValue9 = 5;
    public static int probeAValue10 = -4;
    public static int probeAValue11 = -4;
    public static int probeAValue12 = 6;

    public static void show1()
    {
        // 6 ^ -4 gives -6, and Java's remainder takes the dividend's sign, so x is 4.
        int x = 4 % (6 ^ -4);
        System.out.println("dodxmmjydtyjuqvsyhovaonfasfythihpytosdbuucvshnjrppgxdqywmy");
    }

    public static void show2()
    {
        int x = (-4 | -3) & (~2);
        System.out.println("dodzmbcpmjezshpnofcnlbtfuhtwtmmufzemcflukeaj");
    }

    public static void show3()
    {
        int x = (-8 | 5) & (~7);
        System.out.println("dohbzyuqyqzywbkncdorjzqgapcwxfcjxepztxuymdzfywktzuyahliydb");
    }

    public static void show4()
    {
        int x = (-5 | 3) & (~4);
        System.out.println("doongbuixjxeeigvzwkutcdliuicgakwvbxcezgtlrgcebgleibnyfmsqd");
    }

    public static void show5()
    {
        int x = (-6 | 3) & (~5);
        System.out.println("dopchynqwttxjlaicmlkftsdyafontuhvgwnyymsdpfeyvntntnzzcjcbm");
    }

    public static void show6()
    {
        int x = (-2 | 1) & (~1);
        System.out.println("dosnpaslluejqfgzlheeiwcgcclwrvswkcojgrjvsioaurrgcyrtwfnbqm");
    }

    public static void show7()
    {
        // -8 ^ 7 sets every low bit, giving -1, so x = 4 % -1 = 0. Because the divisor is nonzero,
        // no ArithmeticException occurs.
        int x = 4 % (-8 ^ 7);
        System.out.println("doxpxyyvtcycetofrqgwrommxcokwxhyaptdhvcvveanlazzovi");
    }

    public static void show8()
    {
        int x = (-8 | -4) & (~7);
        System.out.println("doxzbjdkdraqricvaggnxyyzxxpoflautaupjcdsdaar");
    }

    public static void show9()
    {
        int x = -1 % (3 ^ 7);
        System.out.println("doykrukozvvzbozlxwnkbmnzbxdowaogeazlfxdilhee");
    }

}
