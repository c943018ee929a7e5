/*
 * Exposes public static int values, three of them left at their default, alongside seven step
 * methods. Each step computes a local int from literals using masks, modulo or products and then
 * prints one fixed string. The steps take no input and read no field, so their output never
 * varies.
 */
package app.probe18;

public class StepRunnerSeven {
    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueOne = 6;
    /**
     * Has no initializer, so it starts at 0, as do valueSix and valueSeven.
     */
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = 6;

    public static int valueSix;
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine = 2;



    public static void runStepOne() {
        int result = (-4 | -4) & ~3;

        System.out.println("dobcxeiivqtesvkrxsfggxbxvnxnfwqremjcerovxhppwajfnkgsgbczvd");
    }


    public static void runStepTwo() {
        int result = 4 - 4;
        result = -4 * -6;

        System.out.println("dobilthrzrfmxsiuwpllsndjoeoecwecshwqwgckcvwydbhgxovpcgzvps");
    }


    public static void runStepThree() {
        // -1 | -3 is -1 and ~0 is -1, so the AND keeps all bits and gives -1.
        int result = (-1 | -3) & ~0;

        System.out.println("docmduqwrxqnbjxrefnxignapzlhabelvfzftmzgqkfqfbbxbek");
    }


    public static void runStepFour() {
        // -4 ^ -7 is 5, so 2 % 5 gives 2.
        int result = 2 % (-4 ^ -7);

        System.out.println("dogtwmhrsuuwmkmkduttkzmllfktqwxxyvsahmaojqgkcxwaehfmxtmuku");
    }


    public static void runStepFive() {
        int result = 3 % (1 ^ 3);

        System.out.println("dowwxyrsmcqufjttbjojkojqkzfjxpnejmvqjnezfise");
    }


    public static void runStepSix() {
        // -8 | 5 is -3. ~7 is -8, which keeps only bits from position 3 upward, so -3 & -8 is -8.
        int result = (-8 | 5) & ~7;

        System.out.println("doyzbagmhnfdkizilaudrzvpylcjjhakeoceqpuadtgw");
    }


    public static void runStepSeven() {
        int result = (2 | 5) & 2;

        System.out.println("dozlirawziiexkzjrukryrifowkjefolsmxogwbqhyexuilrsih");
    }
}
