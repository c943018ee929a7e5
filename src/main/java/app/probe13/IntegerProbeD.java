/*
 * Holds eleven public static int values and six static methods. Each method computes constant int
 * locals and prints a fixed line to standard output, and no method reads the fields or depends on
 * another.
 */
package app.probe13;

public class IntegerProbeD
{
    public static int probeDValue1 = 3;
    public static int probeDValue2 = -4;
    public static int probeDValue3 = 7;
    public static int probeDValue4 = 4;
    public static int probeDValue5 = -4;
    /**
     * It has no initializer, so it holds the default 0.
     */
    public static int probeDValue6;
    public static int probeDValue7 = 7;
    public static int probeDValue8 = 3;
    public static int probeDValue9 = -1;
    public static int probeDValue10 = 3;
    public static int probeDValue11 = -2;

    public static void show1()
    {
        int x = 2 - 7;
        int y = -7 * 2;
        System.out.println("dodzfczypbxsecncoizdhzvrzuvjflfzeniwodxspcod");
    }

    public static void show2()
    {
        int x = 5 - 1;
        int y = -1 * 1;
        System.out.println("doezmaafcezgzupipieyfdpiykfjesedjjaxyvqwvfxvsaikheg");
    }

    public static void show3()
    {
        int x = 1 - 2;
        int y = -2 * 0;
        System.out.println("dogioicnxwdhdweuujyjiqafothuranhfcacjidmqqvc");
    }

    public static void show4()
    {
        int x = 2 - 5;
        int y = -5 * -5;
        System.out.println("dojkhspafozpahmrcsldhklbtcmizyglhytovzkihcqqrusesztrrzeboh");
    }

    public static void show5()
    {
        // ~-7 is 6, so x = -6 % 6 = 0.
        int x = -6 % (~-7);
        System.out.println("donamnawmllakgptdvynrurnklgoeksawdverktlervk");
    }

    public static void show6()
    {
        // -1 ^ -6 equals ~-6, which is 5, so x = -6 % 5 = -1, keeping the dividend's sign.
        int x = -6 % (-1 ^ -6);
        System.out.println("dotvabuqajavxpuskuridzfuqycvbzlirucrdcvobeeouwcsqpu");
    }

}
