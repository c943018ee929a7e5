/*
 * Each step method derives a local int from literal operands, by masking, by a remainder of an
 * XOR-ed divisor, or by a sum and a product. It then prints one fixed string to standard output.
 * The steps touch no shared state, so any call order gives the same output.
 */
package app.probe11;

public class DeltaProbe {

    public static int deltaConstant1 = 1;
    public static int deltaConstant2 = 3;
    public static int deltaConstant3 = -2;
    public static int deltaConstant4 = 5;
    public static int deltaConstant5 = 5;
    public static int deltaConstant6 = 6;
    public static int deltaConstant7 = -8;
    public static int deltaConstant8 = 1;
    public static int deltaConstant9 = -5;
    public static int deltaConstant10 = -7;
    public static int deltaConstant11 = -2;
    public static int deltaConstant12 = 7;
    public static int deltaConstant13 = -2;

    public static void deltaStep1() {
        int deltaCandidate = 5 + 3;
        int product = 3 * -6;
        System.out.println("dobxqkxletkiillmnzafwldwynuvmlciuxbuwqqikwjg");
    }

    public static void deltaStep2() {
        int deltaCandidate = -1 - 1;
        int product = -1 * -2;
        System.out.println("doecklprjuwisbmcrpzzwerjxcfimvwbatgexogizmfhifzfsvv");
    }

    public static void deltaStep3() {
        // OR with 0xffffffff always yields -1, and ~0 is also all ones, so the value stays -1.
        int deltaCandidate = 0xffffffff
                | 6;
        deltaCandidate = deltaCandidate
                & ~0;
        System.out.println("doheyxsetnfxdbssjsjhbeiftpatuolvmnkixnkqfobrqupeocfnshexnb");
    }

    public static void deltaStep4() {
        int deltaCandidate = 4 - 2;
        int product = -2 * -5;
        System.out.println("donolqnlcguneadezagepqkcfcfcyohtiioahbnljceh");
    }

    public static void deltaStep5() {
        // Bit 2 is already set in 0xfffffffd (-3), so OR with 4 changes nothing. The AND with ~2
        // clears a bit that is already 0, which leaves -3.
        int deltaCandidate = 0xfffffffd
                | 4;
        deltaCandidate = deltaCandidate
                & ~2;
        System.out.println("donpofshiwctkngbianteogaghtearbiwuvcubuigrdmnzsieqm");
    }

    public static void deltaStep6() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and -8 % -3 is -2 because the remainder keeps the
        // sign of the negative dividend.
        int deltaCandidate = -8 % (4 ^ 0xfffffff9);
        System.out.println("dopritfiseezdqbytqcnlkqqxirvzcxafitxwuuopoipsrnsiyqpuftqgz");
    }

    public static void deltaStep7() {
        int deltaCandidate = -7 + 0;
        // A factor of 0 makes this product 0, as in deltaStep8.
        int product = 0 * -5;
        System.out.println("doqgetuwecywoyxbbxfuznblhgapdqwatmferjoytvevssfhvof");
    }

    public static void deltaStep8() {
        int deltaCandidate = 4 + 0;
        int product = 0 * -6;
        System.out.println("dosuehgheoyuhzuifdjqzjzjbrdzqrzkppsmlcjycshqjnyzljqscvkruj");
    }

}
