/*
 * Keeps ten public static int fields with fixed starting values alongside static methods that each
 * compute constant integers into locals and print one fixed line to standard output. No method
 * reads or changes the fields, so the methods share no state and may run in any order.
 */
package app.probe10;

public class FirstProbe {
    public static int valueTen = -6;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void emitTag1()
    {
        int localSum = ((5 | 0xfffffffa) & 5);
        System.out.println("doelpwhpjqyepyvytzotkwlfpfslgtnxejrdjgblmdwmqlhrrdpuymhuny");
    }

    public static void emitTag2()
    {
        int localSum = ((0xfffffffe | 1) & (~1));
        System.out.println("dofmkchdjcdcgvpmspzsvquozvembcbasffqouymeybx");
    }

    public static void emitTag3()
    {
        // 0xfffffff9 ^ 1 is 0xfffffff8, or -8, so -7 % -8 leaves -7.
        int localSum = ((-7) % (0xfffffff9 ^ 1));
        System.out.println("dokdfiqfamekxqqcbumffszeltexfrgnnobmjonvfksrrpapdwa");
    }

    public static void emitTag4()
    {
        // The remainder keeps the dividend's sign, so -5 % 2 is -1, not 1.
        int localSum = ((-5) % (0 ^ 2));
        System.out.println("dokjtvsoyrsdgzlxjoqgymmqwndcoufchzjchkkbidosqhttfdppxpncjt");
    }


    public static void emitTag5()
    {
        int localSum = ((-4) % (5 ^ 2));
        System.out.println("doobzlzpmgqmoyucgbdjaqzxyqmnxpxdyfexmacpspskyhjokwu");
    }

    public static void emitTag6()
    {
        int localSum = (-2 + 3) ;
        int localProduct = (3 * -1);
        System.out.println("dopdbzfgromydggzzoeybuddszscxplkrhrugjplckzodwufauo");
    }

    public static void emitTag7()
    {
        int localSum = (0 + 4) ;
        int localProduct = (4 * 6);
        System.out.println("dopxrhkuqfrjtswtoqbvldzmrjqetebhldcurtevqsevaxftycy");
    }

    public static void emitTag8()
    {
        // ~0 is -1, so the divisor is not zero and 5 % -1 gives 0 without an exception.
        int localSum = (5 % ~0);
        System.out.println("dorgrmdsajgrxjoesnhqzvzhnwtptjqdkyxrudwbrmjjlzsraze");
    }

}
