/*
 * Declares fourteen public static int values and eight report methods. Each method folds
 * arithmetic on literals into one or two locals and then prints a fixed line. The methods take no
 * arguments and read none of the fields, so they can be called in any order.
 */
package app.probe14;

public class ProbeZeta2 {

    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = -2;
    public static int valueThirteen = -1;
    public static int valueFourteen = 6;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = 7;

    public static void reportOne() {
        int result = -7 + 6;
        int product = 6 * 0;
        System.out.println("dobtlwtwohbnkysaviexptitjtpntjccyzjbwpuwmvdposclvro");
    }

    public static void reportTwo() {
        // 0xFFFFFFFC | 0xFFFFFFF9 is 0xFFFFFFFD, and clearing the low two bits with ~3 leaves
        // 0xFFFFFFFC, or -4.
        int result = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doftriwwmyanphjdrkwhdcbquyzibxkcxrusxxjyombh");
    }

    public static void reportThree() {
        int result = 3 - 3;
        int product = -3 * 1;
        System.out.println("dohzufnfkypzsioupoyqxmrfubysratiovdwuxqxjmjtixqpasm");
    }

    public static void reportFour() {
        int result = -7 - 2;
        int product = -2 * 4;
        System.out.println("doisvuhhtfwfiiydowdhlfjpgybltmejukqxigsgrrxqgnjosjk");
    }

    public static void reportFive() {
        int result = 1 + 7;
        int product = 7 * -6;
        System.out.println("domjpeerdlbvinxkkrmkzjotjhtnxviziurjyxskxsptoecqbkw");
    }

    public static void reportSix() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and 4 % 4 is 0.
        int result = 4 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("doqfnvdhdhhkaiaoefqobgildsmqhynqbdmnpesbhsdragliogitscvkqf");
    }

    public static void reportSeven() {
        // OR with -1 sets every bit, so masking with 1 returns 1.
        int result = (1 | 0xFFFFFFFF) & 1;
        System.out.println("doubftgvnkeglwerzrybhldxwwkirznbzzrvcsswqnyy");
    }

    public static void reportEight() {
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, that is -5, and 2 % -5 is 2 because the remainder keeps
        // the dividend's sign.
        int result = 2 % (0xFFFFFFFD ^ 6);
        System.out.println("dozsahkqthcbmnvolnybnhuufeecmmzsbdngjfwkzhyiqmrovnz");
    }
}
