/*
 * Holds thirteen public static ints and nine static methods that are called independently. Each
 * method computes integer constants into locals without touching the fields, then prints a single
 * fixed string to standard output.
 */
package app.probe21;

public class ProbeDelta2
{
    /**
     * These are public and non-final, so any caller may overwrite them.
     */
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = 4;

    public ProbeDelta2()
    {
    }

    public static void show1()
    {
        int value = 2 - 6;
        int value1x = -6 * 1;
        System.out.println("doahqefklaflvpnuqmmynpzxhakuwgtipkvjpsktzwszwdzgbjq");
    }

    public static void show2()
    {
        int value = 5 - 8;
        // Two negatives multiply to a positive: -8 * -8 is 64.
        int value1x = -8 * -8;
        System.out.println("dofruvgcchngjbutxpraprvsnttryikvaaozdreoocygeflrqow");
    }

    public static void show3()
    {
        int value = (6 | 4) & 6;
        System.out.println("doidefbixtajyactjxrseufzdmbzaiseogqsuvlolbzs");
    }

    public static void show4()
    {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so the remainder is 1 % -3 = 1.
        int value = 1 % (3 ^ 0xfffffffe);
        System.out.println("dojdapukoehwvkueeybsyrwaadbdsmqbeaggzmsuzoinrziomxe");
    }

    public static void show5()
    {
        // 2 ^ 6 is 4; the remainder keeps the dividend's sign, giving -2 % 4 = -2.
        int value = -2 % (2 ^ 6);
        System.out.println("donndbcpetxsfjmvqgkclntoniibbjmouzyempndlzxejlabevy");
    }

    public static void show6()
    {
        int value = 1 + 0;
        int value1x = 0 * 2;
        System.out.println("dorbqlyhaellokaxeoxofkrnlcuuyzwvgjaoxydbzrqaayegezcouwpdhe");
    }

    public static void show7()
    {
        int value = 2 - 8;
        int value1x = -8 * 2;
        System.out.println("dorjijjfcaiasdchobvvsjkzomcgcumcrriijzkvfaoslutliuk");
    }

    public static void show8()
    {
        int value = 6 + 6;
        int value1x = 6 * -6;
        System.out.println("dorzzvtaovhixfkiibsgqlpofbigwfkvdxjkmmpskklcwaourwm");
    }

    public static void show9()
    {
        // 2 ^ 5 is 7, so -2 % 7 is -2; the XOR result is nonzero, so no ArithmeticException
        // arises.
        int value = -2 % (2 ^ 5);
        System.out.println("doyctynmeikmfawzvvlzwgamrennoatnxzqemjtrfxgd");
    }

}
