/*
 * Holds ten public static int values and nine static methods. Each method computes constant int
 * locals, by bit masking, by remainder, or by a sum or difference followed by a product, then
 * prints one fixed line to standard output. The printed text never includes the computed values,
 * and no method reads the fields.
 */
package app.probe13;

public class IntegerProbeB
{
    public static int probeBValue1 = 2;
    public static int probeBValue2 = -1;
    public static int probeBValue3 = -5;
    public static int probeBValue4 = -5;
    public static int probeBValue5 = 6;
    public static int probeBValue6 = -3;
    public static int probeBValue7 = 7;
    public static int probeBValue8 = 2;
    public static int probeBValue9 = 6;
    public static int probeBValue10 = 2;

    public static void show1()
    {
        int x = (3 | 7) & 3;
        System.out.println("doakiwucngcowfbtekgifpqgnyirazwesswzfjewsrltuwxclju");
    }

    public static void show2()
    {
        // 5 ^ -3 is -8, and 3 % -8 keeps the dividend's sign, so x is 3.
        int x = 3 % (5 ^ -3);
        System.out.println("doanlharrtgvjnzpxfdjginmsryrwodogiutjhnutkpeokserssrofcoln");
    }

    public static void show3()
    {
        int x = 2 - 4;
        int y = -4 * -6;
        System.out.println("doarcdwzeibnzgmgzotkkzxxzuzoqdysqfdzzwawfjgtmtmtzzxkuhndzd");
    }

    public static void show4()
    {
        int x = 3 - 6;
        int y = -6 * -4;
        System.out.println("dobuopyuwdicmkvaoeezrvouzhatuvenmrzbaxawokdf");
    }

    public static void show5()
    {
        // ~5 is -6, which already equals -6 | 0, so the mask leaves x at -6.
        int x = (-6 | 0) & (~5);
        System.out.println("docqsobsgfpsipvtjyizuzewlzbfgivmulkpmnvvrmlmdzfqhvconuojrg");
    }

    public static void show6()
    {
        int x = (-6 | -1) & (~5);
        System.out.println("dokigedkeucimbzyfoprglvufrrijpmdgjzsfpcsvjpptqazkmjgrodxbq");
    }

    public static void show7()
    {
        int x = (3 | 4) & 3;
        System.out.println("dooiycccgtqmxvxvgboqryxgflsgbrolmfaibguoxxdt");
    }

    public static void show8()
    {
        // -4 ^ -2 cancels the shared high bits and leaves 2, so x = -5 % 2 = -1, with the
        // dividend's negative sign.
        int x = -5 % (-4 ^ -2);
        System.out.println("dosuwkocbnkxweibovgjpodxmraffqedtstehlmthppyiwztujvzmbjkov");
    }

    public static void show9()
    {
        int x = 0 + 3;
        int y = 3 * 7;
        System.out.println("doxjcxxffhvcnihnrtmtkylghzaxaxfidhvaocabilbogmzlgwz");
    }

}
