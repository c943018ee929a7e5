/*
 * Seven step methods compute local ints from literals and print one fixed token line each. The
 * eleven static fields are not read by them, so changing those fields changes no output.
 */
package app.probe22;

public class ArithmeticProbeF {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -3;

    /**
     * -5 is ~4, so -5 ^ 4 is -1, and any int % -1 is 0.
     */
    public static void step2() {
        // -1 % (-5 ^ 4) = 0
        int base = -1 % (-5 ^ 4);
        String token = "doagnjshtmwmsuhlnipmgglmxhkfibjzdfdytcfntgxj";
        System.out.println(token);
    }

    /**
     * 5 ^ -5 is -2, and 4 % -2 is 0 because -2 divides 4 exactly.
     */
    public static void step4() {
        // 4 % (5 ^ -5) = 0
        int base = 4 % (5 ^ -5);
        String token = "dochxcrdxskegffvbmyuxhpwuojkjlvxlmytitwlnqwczmedbhb";
        System.out.println(token);
    }

    public static void step6() {
        // -8 + 7 = -1
        int base = -8 + 7;
        // 7 * -3 = -21
        int mult = 7 * -3;
        String token = "dohluoerxesdzbxywnbgdqvkpmytuwnrqkuvrjnkfskilwvkfpg";
        System.out.println(token);
    }

    /**
     * 7 sets the two low bits that -6 lacks, so the OR is -1, and & 7 returns 7.
     */
    public static void step9() {
        // (7 | -6) & 7 = 7
        int base = (7 | -6) & 7;
        String token = "doklnvhxrvzrmziophkvizbrhotkzuiykjindaumcoco";
        System.out.println(token);
    }

    /**
     * 0 ^ 3 is 3, and 1 % 3 is 1 since the dividend is below the divisor.
     */
    public static void step11() {
        // 1 % (0 ^ 3) = 1
        int base = 1 % (0 ^ 3);
        String token = "doljxlmjksablrmrmfybboysvhtycnqewjplbuaehqwjndzycsqguqqbas";
        System.out.println(token);
    }

    public static void step13() {
        // 3 - 8 = -5
        int base = 3 - 8;
        // -8 * -4 = 32
        int mult = -8 * -4;
        String token = "douwviqlxbramohcgmzrbkgmztqnoeqmthjlbuofttvjrljgdci";
        System.out.println(token);
    }

    /**
     * -8 lacks only the low three bits, which 7 supplies, so the OR is -1 and & 7 gives 7.
     */
    public static void step15() {
        // (7 | -8) & 7 = 7
        int base = (7 | -8) & 7;
        String token = "dowbwebcbqrfutlrpfsivwkxkjftnlihklujzhqyxvbc";
        System.out.println(token);
    }


}
