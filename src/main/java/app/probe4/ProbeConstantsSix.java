/*
 * Declares public, mutable static int fields with starting values and nine report methods that
 * leave those fields alone. Each method evaluates int expressions on literals into locals and ends
 * by printing one fixed line to standard output.
 */
package app.probe4;

public class ProbeConstantsSix
{
    public static int valueTen       = -1;
    public static int valueEleven    = 7;
    public static int valueTwelve    = 7;
    public static int valueThirteen  = -2;
    public static int valueOne       = -3;
    public static int valueTwo       = 6;
    public static int valueThree     = 4;

    /**
     * It has no initializer, so it reads as the int default 0 until assigned.
     */
    public static int valueFour;
    public static int valueFive  = -5;
    public static int valueSix   = -6;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine  = -4;

    public static void reportOne()
    {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5), so -5 % -5 gives 0.
        int constantOne = -5 % (0xfffffffe ^ 5);

        System.out.println ("dojgembvqpupqngzibshzcgruzqryzafcjfptiwldjmyouekeignomqhrr");
    }

    public static void reportTwo()
    {
        // 0xfffffffc | 1 is 0xfffffffd; ANDing with ~3 (0xfffffffc) clears the low two bits,
        // giving -4.
        int constantTwo = (0xfffffffc | 1) & ~3;

        System.out.println ("dolehcfxognlufmrrlgznyenwmnmpchnhrahkeudflabxjhispxmzfkmsx");
    }

    public static void reportThree()
    {
        int constantThree = 4 % (0xfffffffc ^ 2);

        System.out.println ("dolzzecfehnqcucxcqmefuzfunchopnxzoncpbxffdnikvxkiop");
    }

    public static void reportFour()
    {
        // XOR with 0 leaves 0xfffffffb (-5); -1 % -5 is -1 because the result keeps the dividend's
        // sign.
        int constantFour = -1 % (0xfffffffb ^ 0);

        System.out.println ("doresfovzakymaymnbmprwefzhrcfcociknjfrosaujvesizogpagiihum");
    }

    public static void reportFive()
    {
        int constantFive = 5 % (1 ^ 7);

        System.out.println ("dorjxkpahankkpatayedsfnytakgqlcinqipmcmmnfezlidwtrtngvuqls");
    }

    public static void reportSix()
    {
        // 0xfffffff9 ^ 6 is 0xffffffff (-1), so 6 % -1 gives 0.
        int constantSix = 6 % (0xfffffff9 ^ 6);

        System.out.println ("dorpomhhrgzeheqphdaugnqtmrpsyxbxrptmviaiwcncgjhiarjollpxgx");
    }

    public static void reportSeven()
    {
        int constantSeven = 3 + 6;
        int product = 6 * 7;

        System.out.println ("dovvveugrgfwrgkjikehfauqcqpzgqvgkrixvgxppiworvzntdb");
    }

    public static void reportEight()
    {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), and -5 % -4 is -1.
        int constantEight = -5 % (0xfffffffb ^ 7);

        System.out.println ("dovxfxtglgylsqnanmlxomyrpcsvsetmqmdvicgljpilvcofgpx");
    }

    public static void reportNine()
    {
        int constantNine = (0xfffffffe | 0xffffffff) & ~1;

        System.out.println ("dowlhpcnphwnuoxnibgyrnymowabfotmceodmkwcgmzztnltlum");
    }
}
