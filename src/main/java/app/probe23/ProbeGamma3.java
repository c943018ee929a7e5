/*
 * Prints one fixed line to standard output from each of five static methods, after each evaluates
 * literal int expressions into locals. Ten public static int fields sit alongside them, and no
 * method depends on them.
 */
package app.probe23;

public class ProbeGamma3
{
    public static int valueTen = -5;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = 7;

    public static void stageOne()
    {
        // 5 ^ -3 is -8, and 0 % -8 is 0.
        int a = 0 % (5 ^ 0xfffffffd);
        System.out.println("dojjqfyccfuceuwsffkqevbxncwjeqmrsllzbeheahtsxaqoosbbutsktm");
    }

    public static void stageTwo()
    {
        int a = -4 - 5;
        int b = -5 * -2;
        System.out.println("domsdjtjxqbyfpwbjzmmhvmplxzsafoitvlkhzurwfrbzcodwikmibatkx");
    }

    public static void stageThree()
    {
        int a = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dopyhyyoeqvasoolnjsqotfdmimdvndvtnewdactpsrgeyoiqovehqytsl");
    }

    public static void stageFour()
    {
        // ~-8 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int a = -4 % ~-8;
        System.out.println("dorcsfjdmukfvpcdlpjivwsvbaruszkrogwxaygwfzjo");
    }

    public static void stageFive()
    {
        // 0 ^ -6 is -6, and -1 % -6 is -1.
        int a = -1 % (0 ^ 0xfffffffa);
        System.out.println("dormagfjsimhybwbyzotdmgrzncplerochuyauesjzygjwjpbrumxfiimz");
    }
}
