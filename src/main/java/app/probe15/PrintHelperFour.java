/*
 * Prints one fixed text line to standard output per method, with the methods sharing no state; the
 * fields are public and not final. Some methods first evaluate a small integer expression, and one
 * of these divides by zero before it can print.
 */
package app.probe15;

public class PrintHelperFour
{
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -3;
    public static int constant13 = -1;

    public static void printMessageOne()
    {
        // -2 ^ -2 is 0, so this remainder throws ArithmeticException and the println below never
        // runs.
        int x = -4 % (-2 ^ -2);

        System.out.println("doarfvzfompkzynefbvgcwukkuelyydxbgmchdouvyif");
    }

    public static void printMessageTwo()
    {
        int x = 0 % (0 ^ -7);

        System.out.println("doayjbqmawlbgtmkaflbvwskojdchuuqudxraqkhpxyo");
    }

    public static void printMessageThree()
    {
        int x = -6 - 1;
        int y = -1 * 7;

        System.out.println("dodilbmvzstxtzzjnsujroeaeybjdhdzeldrhpbfnjqmgiskqosdmqqksd");
    }

    public static void printMessageFour()
    {
        int x = 4 - 8;
        int y = -8 * -5;

        System.out.println("dojryreitdqtmxkztodhezybxxlyyjcpzjpniixskuehfvhiqznlrcoxth");
    }

    public static void printMessageFive()
    {
        // -4 ^ -8 is 4, and -8 % 4 is 0.
        int x = -8 % (-4 ^ -8);

        System.out.println("dojxlbjkqathgvdkdtnqsmgxveixapuigkylzojknkrl");
    }

    public static void printMessageSix()
    {
        int x = (5 | 4) & 5;

        System.out.println("dokjfbtcgdqkefigccpkqrsknwhwkxmrszwpcljdmgszwjpcxlwpugbygz");
    }

    public static void printMessageSeven()
    {
        // -2 ^ 2 is -4; the remainder keeps the dividend's sign, so 2 % -4 is 2.
        int x = 2 % (-2 ^ 2);

        System.out.println("dortvrxswrvpzpvwhqpdbwebjrmomuoffiydmutigryr");
    }

    public static void printMessageEight()
    {
        // 1 ^ -5 is -6, so x is -5 % -6, which is -5.
        int x = -5 % (1 ^ -5);

        System.out.println("dosptshwhbxqpviyruwgrspoannusyemofkryxmploimvmxvimbihgikcd");
    }

    public static void printMessageNine()
    {
        int x = 2 + 5;
        int y = 5 * -6;

        System.out.println("dossmrgavgpgkrngpjsjsllxcmblenpzdjvjfgrfugrw");
    }

}
