/*
 * Pairs public static int fields with static methods that each compute a constant bitwise or
 * arithmetic value in locals and print a fixed string literal. The methods never read or write the
 * fields, so calls are independent of each other.
 */
package app.probe14;

public class StepProbeSeven {

    public static int valueTen = -6;

    public static void runStepThirtySeven() {
        int x = (-7 | 6) & ~6;
        System.out.println("dofybuhvqmpiqozvqvyvsotghnyjkrzhdhcqrauhwetevrogaih");
    }

    public static int valueEleven = -5;
    public static int valueTwelve =  3;
    public static int valueOne = 3;

    public static void runStepThirtyEight() {
        int x = (-3 | 7) & ~2;
        System.out.println("doiqpfzzenlgvfztbxxctxrxrwngbhnehqhkldbingpetkeizpy");
    }

    public static int valueTwo = -6;
    public static int valueThree = -7;

    public static void runStepThirtyNine() {
        int x = (-5 | 5) & ~4;
        System.out.println("dojganbkjzkiralllmvrrlydisnxteohpwsvxfjqnxjbbrnifjx");
    }

    public static int valueFour =   7;
    public static int valueFive = -3;
    public static int valueSix;
    public static int valueSeven =  -7;
    public static int valueEight = -3;
    public static int valueNine =  -2;

    public static void runStepForty() {
        // 3 | -6 gives -5 (...11111011), whose low two bits are set, so x = -5 & 3 = 3.
        int x = (3 | -6) & 3;
        System.out.println("dolgxhadrfkcsvhpnfdfducwbrffrjgiztdfkrhcpjfeqyysapw");
    }

    public static void runStepFortyOne() {
        int x = 0 - 7;
        int y = -7 * 1;
        System.out.println("dovzrowxkzmhejmidqbryovolpyrjbjxcfkhusjglyutrnmfuseraozizh");
    }

    public static void runStepFortyTwo() {
        // -6 | -2 gives -2, and ~5 is -6, so x = -2 & -6 = -6.
        int x = (-6 | -2) & ~5;
        System.out.println("doxlysrsxwzgzfypixvoomhmdhsfhmjeohtamzeirvit");
    }

}
