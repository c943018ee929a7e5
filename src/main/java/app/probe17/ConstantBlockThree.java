/*
 * Holds fourteen public static int fields that any code may read or reassign, and nine independent
 * no-argument static methods. Each method evaluates arithmetic or bitwise expressions on literals
 * into locals and then prints one fixed line. No method reads or writes the fields, so they may be
 * called in any order.
 */
package app.probe17;

public class ConstantBlockThree {
    public static int constantTen = -3;
    public static int constantEleven = -6;
    public static int constantTwelve = 4;
    public static int constantThirteen = 1;
    public static int constantFourteen = -3;
    public static int constantOne = 4;
    public static int constantTwo = -7;
    /**
     * No initializer, so this holds 0.
     */
    public static int constantThree;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = -5;

    public static void runTaskOne() {
        int difference = -6 - 6;
        int product = -6 * 4;
        System.out.println("doadrsaccukkbxwixznbqdkrznxyxhmtphgqvpjmwiyhxzvqrddzkslnmj");
    }

    public static void runTaskTwo() {
        // 0xfffffffb | 3 is -5, and ~4 is also -5, so the AND leaves -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dobinxzydzfhdlwfygfshofmhgrqglmpxmmlgnrndags");
    }

    public static void runTaskThree() {
        // 7 | 0xfffffff9 sets all bits (-1), so ANDing with 7 returns 7.
        int result2 = (7 | 0xfffffff9) & 7;
        System.out.println("doculviepatzbemzjllljilsjjymvsafxlbcikxnnmaz");
    }

    public static void runTaskFour() {
        // ~-6 is 5, and -1 % 5 is -1 since the sign follows the dividend.
        int result = -1 % ~-6;
        System.out.println("dodizrulnvvhazkkdnuvwedkjxmilejjwqqzrtdwiamc");
    }

    public static void runTaskFive() {
        int result2 = 0 - 5;
        int result = -5 * 7;
        System.out.println("dohjpemnvlpvhxxxccxkkkeccmtpiwekczjrluvgtezr");
    }

    public static void runTaskSix() {
        int difference = -7 - 2;
        int product = -2 * 7;
        System.out.println("dojaouiusyhxawdtkvuvoudkxevdgfpsdqfzydckhipmcxvqbvbevesdqy");
    }

    public static void runTaskSeven() {
        // 1 | 0xfffffff8 is -7; ANDing with 1 keeps only bit 0, giving 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("domjoujqevhsknffqiziebkdkxzycjzaslcvccndlaxaumkqnxz");
    }

    public static void runTaskEight() {
        // 4 ^ 0xfffffffd is -7, so -2 % -7 yields -2.
        int result = -2 % (4 ^ 0xfffffffd);
        System.out.println("douhqutqgnipbehfctzrhhuemixwtellfruddzhfbzkp");
    }

    public static void runTaskNine() {
        int result = (1 | 1) & 1;
        System.out.println("doyalhmrtypbgfisrnqjqykzlpsphinfunwthkbhkvtnqmkhuhoepdbwmz");
    }
}
