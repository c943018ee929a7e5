/*
 * Prints one fixed line to standard output from each of eight static methods, stageOne through
 * stageEight, after each evaluates literal-only int expressions into locals. Twelve public static
 * int fields sit alongside them, and no method touches the fields, so call order has no effect on
 * output.
 */
package app.probe23;

public class ProbeBeta3
{
    public static int valueTen = -3;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int valueEleven;
    public static int valueTwelve = 2;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = -1;

    public static void stageOne()
    {
        int a = (6 | 7) & 6;
        System.out.println("dobbdquelamfiysvcptddgsabgdhcshhjnctbdhhmgha");
    }

    public static void stageTwo()
    {
        int a = -4 + 5;
        int b = 5 * 0;
        System.out.println("dockkdoyharloztlgoubfpepfbfwdelyhltakfhrucxx");
    }

    public static void stageThree()
    {
        int a = -1 + 6;
        int b = 6 * -2;
        System.out.println("docpkuzywgplgucomdhsqmdkevufmpsujbexzhcbwnir");
    }

    public static void stageFour()
    {
        int a = (0xfffffffc | 5) & ~3;
        System.out.println("dodzmcvamarmeezsitllyazismgdixltphdnhkxawrjoheuabjjklplzzu");
    }

    public static void stageFive()
    {
        int a = (3 | 0xfffffffd) & 3;
        System.out.println("doeohtedwcmvzcbnxryxpbifvtkespquvwqrskljxdpdkcarqpiscgwtqy");
    }

    public static void stageSix()
    {
        // 0xfffffffa ^ 4 is -6 ^ 4 = -2, so a is -8 % -2, which is 0. The divisor is nonzero, so
        // no ArithmeticException is thrown.
        int a = -8 % (0xfffffffa ^ 4);
        System.out.println("dogmszcmjvnfoalmfvsstochxspawbtrxbxsiqscxegtvmnfkhl");
    }

    public static void stageSeven()
    {
        // -8 | -2 is -2, and clearing the low three bits with ~7 gives a = -8.
        int a = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doguhnskwjbzwmnbttevvwzuzhlqwyscbhlfwxztrdgj");
    }

    public static void stageEight()
    {
        int a = (6 | 0xfffffffd) & 6;
        System.out.println("doiyozkcphcvhmdsdodqvohjmlekppqprdnljjcsrvoyrzebbsd");
    }
}
