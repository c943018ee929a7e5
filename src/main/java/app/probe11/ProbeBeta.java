/*
 * Declares public static int fields set at class initialization, plus no-argument methods that
 * each compute an integer from literals into a local and then print one fixed line to standard
 * output. No method touches the fields or another method's result, so calls can come in any order.
 */
package app.probe11;

public class ProbeBeta {
    public static int level1 = 4;
    public static int level2 = 3;
    public static int level3 = 5;
    public static int level4 = 7;
    public static int level5 = 6;
    public static int level6 = -8;
    public static int level7 = 5;
    public static int level8 = 0;
    public static int level9 = 3;
    public static int level10 = -3;
    public static int level11 = 5;

    public static void runStepOne() {
        int probeTrail = -6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doahufostvhbkasvgxrywnlrzqubxmbbcsdlajhwmvbopmzvqonjvkmtki");
    }

    public static void runStepTwo() {
        // Two negative operands XOR the same way as their complements: ~6 ^ ~3 = 6 ^ 3 = 5, so 7 %
        // 5 is 2.
        int probeTrail = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dogtfzsxguwpumamwbmrzkjysgrgjbrbdmyauujnhxktrtaylhngvmldli");
    }

    public static void runStepThree() {
        int probeTrail = (3 | 7) & 3;
        System.out.println("doknlsilkrzsqdlorxromwupvawqvdmpxhuourypfhhzrdozcaj");
    }

    public static void runStepFour() {
        // 0xfffffffd ^ 1 = ~2 ^ 1 = ~3 = -4, so 4 % -4 is 0.
        int probeTrail = 4 % (0xfffffffd ^ 1);
        System.out.println("doqvrlwrpgfjvjixuaybjfovyslwnuuuyxolxzantnrauhhfqfg");
    }

    public static void runStepFive() {
        int probeTrail = -1 - 3;
        int product = -3 * -3;
        System.out.println("douvwzzzdvmkkyvxzuzlivnnarkgfinlakgarccboukwojwjjtg");
    }

    public static void runStepSix() {
        int probeTrail = -3 + 1;
        int product = 1 * -5;
        System.out.println("doyjrltxqfrtmxouyedektwiacfomgsfaelecylmazeekintrrqwfdnpaq");
    }
}
