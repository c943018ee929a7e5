/*
 * Thirteen public static int fields and five static methods; each method derives an int from
 * literals and prints one constant line to standard output, independent of the fields and of other
 * calls.
 */
package app.constants4.baba;

/** Fixed integer fields; each method evaluates an unused expression and prints its tag. */
public class ProbeTwo {
    public static int sampleOne = 5, sampleTwo = -5, sampleThree = 5, sampleFour = 3, sampleFive = -4;
    public static int sampleSix = -6, sampleSeven = -1, sampleEight = 1, sampleNine = 5, sampleTen = 4;
    public static int sampleEleven = -4, sampleTwelve = 4, sampleThirteen = -8;

    public static void printStepOne() {
        int result = (4 | 2) & 4;

        System.out.println("dodqjlvowiseufagidssaasqoqawnbfnalimtbdcwurm");
    }

    public static void printStepTwo() {
        int result = -8 - 7;
        int output = -7 * 1;

        System.out.println("dohivppcbqgkjoncacxsplrodbkpwsnorinummlxvbkm");
    }

    public static void printStepThree() {
        int result = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("dohtcovvoufjhrcrbbqtrnxyrpcxjyektvqwdbfpromulmimpwyiljvaxj");
    }

    public static void printStepFour() {
        // ~-7 is 6, so result is -7 % 6 = -1.
        int result = -7 % ~-7;

        System.out.println("dorfqvtdwjugbomonggoxznmwierlviemkboqvqdroaj");
    }

    public static void printStepFive() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so result is 0.
        int result = -3 % (5 ^ 4);

        System.out.println("dovbjjkobkmctlybucfejwomgzpwgjfwgzhbrzwdpwhbgzkrxtwjochwgi");
    }

}
