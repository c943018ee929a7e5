/*
 * Declares mutable public static ints and six static methods; each method computes integer locals
 * from constant expressions and prints a single fixed line to standard output, touching no shared
 * state.
 */
package app.probe9;

public class ProbeBeta2
{
    public static int valueTen = 0;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine = 3;
    
    public static void reportFirst()
    {
        int temp1 = (((-1 | 0) & ~0));
        System.out.println("docyhmwefllmainwygzifmvgvwzfsingzmhsticgrofspwrncjw");
    }
    
    public static void reportSecond()
    {
        // Java's % keeps the dividend's sign: 2 ^ 6 is 4, so 6 % 4 gives 2.
        int temp1 = (6 % (2 ^ 6));
        System.out.println("dodvisckrjjjgssfqswxxyhenvvyegxwjxfwhksosldbjrwqfvt");
    }
    
    public static void reportThird()
    {
        // -7 ^ 7 is -2, and -4 % -2 is 0; the divisor is nonzero, so no ArithmeticException
        // arises.
        int temp1 = (-4 % (-7 ^ 7));
        System.out.println("dohdiqmuswbxylklqozwkjewbarzwntkhotklfyjwzyldngjaubzbwjkrl");
    }
    
    public static void reportFourth()
    {
        int temp1 = (7 % (6 ^ 4));
        System.out.println("dohhgjyxbvoeegapbkwqbuvtekmzsnyhgobzucfrposjmsaktjb");
    }
    
    public static void reportFifth()
    {
        // -8 | 4 is -4, and & ~7 clears the low three bits, leaving -8.
        int temp1 = (((-8 | 4) & ~7));
        System.out.println("doqocwwzfnxhyqeauzffanbmgljcgimaimftjgziuqielfukfso");
    }
    
    public static void reportSixth()
    {
        int temp1 = (5 - 2);
        int temp2 = (-2 * -2);
        System.out.println("dorwdlmrlwxfmoaucpdtrqhcryemcjmaoluebxfrtzdi");
    }
}
