/*
 * Exposes public static int fields that any code can read or reassign, next to no-argument methods
 * that each work out int values in locals and print one fixed line to standard output. The methods
 * neither read nor write the fields, so calls can come in any order and repeat with the same
 * output.
 */
package app.constants;

public class PlaceholderFive {
    public static int tierTen = -3;
    public static int tierEleven = 7;
    public static int tierOne = -4;
    public static int tierTwo = -5;
    public static int tierThree = 7;
    public static int tierFour = 1;
    public static int tierFive = 5;
    /**
     * With no initializer this field starts at the Java default of 0.
     */
    public static int tierSix;
    public static int tierSeven = 7;
    public static int tierEight = -7;
    public static int tierNine = 5;

    public static void scanOne() {
        int result = 1 - 4;
        int product = -4 * -5;
        System.out.println("doacawnrelvyserspniritqufwpapqgxsmpxvpvvgtjl");
    }

    public static void scanTwo() {
        // The XOR of -5 and -4 leaves only the low bits 0111, so the divisor is 7 and 5 % 7 gives
        // 5.
        int result = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doctmryphjwnvwwggcfhkemaopkihwiqdhxvykilruziqknfnujaoxdlmb");
    }

    public static void scanThree() {
        // Java's remainder takes the dividend's sign, so -5 % 4 is -1, not 3.
        int result = -5 % (4 ^ 0);
        System.out.println("dogkeqxtvgwrkqhkxjxulennymsillkjvnubeudqjhsmyickbpd");
    }

    public static void scanFour() {
        int result = -6 + 6;
        int product = 6 * 5;
        System.out.println("dohhrbucvuxudejnrkpjqncqxzcdxhyzbixrebferbgsqmgvptv");
    }

    public static void scanFive() {
        int result = -6 - 3;
        int product = -3 * -7;
        System.out.println("dojdjofhujuzpyvcqebnshiyytrllnmdpyrkfhghbntuzmaizad");
    }

    public static void scanSix() {
        int result = 7 % (2 ^ 7);
        System.out.println("dokqksyqfovysvhsjpflrohkalshnelvbfecgnrmgawrwstkoxkgymeoma");
    }

    public static void scanSeven() {
        int result = 0 - 5;
        int product = -5 * 4;
        System.out.println("dolbgkozahvuupqeejdceumnhcfeljwflebnogkazgnn");
    }

    public static void scanEight() {
        int result = (2 | 4) & 2;
        System.out.println("dosywuwwcniazmzzivkjtlykiiaxqypxpvrquuwasqsdbosepuiywgioti");
    }

    public static void scanNine() {
        // -4 | -7 sets the low bits 1101, giving -3, and masking with ~3 clears the two lowest
        // bits, leaving -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dovwmigrxmgxdgmcoeyfgpuxarmkpkefxrhnttuomurkprrotqu");
    }
}
