/*
 * Defines static int fields, where constantEleven keeps Java's default 0, and nine methods. Most
 * of them compute a remainder whose divisor is built with XOR, and every method then prints a
 * fixed string literal. Java's remainder keeps the sign of the dividend, which sets the sign of
 * each nonzero result below.
 */
package app.probe5;

public class ModuloDemo
{
    public static int constantTen = -4;
    public static int constantEleven;

    public static int constantTwelve = 2 + 1;
    public static int constantThirteen = -1;

    public static int constantOne = 5;
    public static int constantTwo = -4;

    public static int constantThree = 5;
    public static int constantFour = -2;

    public static int constantFive = -7;
    public static int constantSix = -3;

    public static int constantSeven = 2;
    public static int constantEight = -7;

    public static int constantNine = -8;

    public static void printModuloSeven()
    {
        // 2 ^ -8 is -6, and 7 % -6 is 1, positive like the dividend.
        int v = 7 % (2 ^ -8);
        System.out.println("doegmhkmftachpufaqivaekaomhxmbtnfbmkiuclezbiqiyvgvhcczgdld");
    }

    public static void printModuloNegativeEight()
    {
        // -3 ^ 2 is -1, so the remainder is 0.
        int v = -8 % (-3 ^ 2);
        System.out.println("doezmxfckxfoxqbdbjfnlrrurlfvjyecclrzwieltswxboejfajulmovhk");
    }

    public static void printModuloNegativeFive()
    {
        // -2 ^ -4 cancels the shared high bits to give 2, and -5 % 2 is -1 because the result
        // keeps the negative dividend's sign.
        int v = -5 % (-2 ^ -4);
        System.out.println("dohqfjqkeunjrisdlswkftyqqpkgmjkqcyabowrqsviqpbbcxup");
    }

    public static void printAddMultiplySix()
    {
        int v = 7 + 6;
        int product = 6 * -6;
        System.out.println("dojusczltjouanmloyuzwaveuvhznnpvmfchuzymrhcr");
    }

    public static void printModuloEight()
    {
        // 1 ^ -7 is -8, so -8 % -8 is 0.
        int v = -8 % (1 ^ -7);
        System.out.println("dojwxpmzphfzwvzyftthulfrpzhhpxdfxqasdrrgzgnz");
    }

    public static void printModuloMinusOne()
    {
        // -3 ^ 5 is -8, and -1 % -8 is -1.
        int v = -1 % (-3 ^ 5);
        System.out.println("doltclmzbgsfuusutscgwpipjqpwwrmacuizleycsjdtqprswanrfvuvlv");
    }

    public static void printModuloMinusTwo()
    {
        // -8 ^ 7 is -1, so the remainder is 0.
        int v = -2 % (-8 ^ 7);
        System.out.println("domrzpyjxvkwhthqppbfrklhbpohistzlvhqpwwcsixmgsthvhe");
    }

    public static void printAddMultiplyTwo()
    {
        int v = -7 + 2;
        int product = 2 * 5;
        System.out.println("dotylglvaroenvpjfelnfzypwukgksbjvwkkosuufmwmwajfmlcltlqxbe");
    }

    public static void printAddMultiplyFive()
    {
        int v = -2 + 5;
        int product = 5 * -4;
        System.out.println("dozeqkbrbebllllrassznimybivgmbosplhbrlglbahs");
    }
}
