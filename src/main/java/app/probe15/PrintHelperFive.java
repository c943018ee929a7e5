/*
 * Prints one fixed text line to standard output per method; the methods take no arguments, share
 * no state and can run in any order, and the int fields are not final, so any code may reassign
 * them.
 */
package app.probe15;

public class PrintHelperFive
{
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant13 = -4;
    public static int constant14 = -7;

    public static void printMessageOne()
    {
        // -6 ^ -7 is 3, and Java's % takes the dividend's sign, so x is -2.
        int x = -2 % (-6 ^ -7);

        System.out.println("dofknapfrclrcxadxnlpqkzcgdxzafhffijczrkmwpnyrrgkcnytcseuwc");
    }

    public static void printMessageTwo()
    {
        // 3 | -6 is -5, whose low two bits are set, so masking with 3 gives 3.
        int x = (3 | -6) & 3;

        System.out.println("dolufluoyegdytbxbkownwnhocndpfwnajfkbdmfmwdi");
    }

    public static void printMessageThree()
    {
        int x = 0 - 4;
        int y = -4 * 5;

        System.out.println("dornjgvwlyzgsxtreegnziykzblpafolfcscotnepyebxnmueaciiidrwg");
    }

    public static void printMessageFour()
    {
        int x = 6 + 6;
        int y = 6 * -3;

        System.out.println("dowvrpnptrefdxqytitconrwyyikrteoyyoaskexnuls");
    }

}
