/*
 * Declares public, non-final static int fields and seven methods. Each method computes a constant
 * integer into a local and prints one fixed line to standard output. No method reads the fields,
 * so call order has no effect.
 */
package app.probes;

public class ProbeTwo
{
    public static int value14 = 7;
    public static int value13 = 6;
    public static int value12 = 1;
    public static int value11 = 1;
    public static int value10 = -7;
    public static int value9 = -3;
    /**
     * value7 is declared ahead of value8, and both start at -4.
     */
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value6 = -3;
    public static int value5 = 4;
    public static int value4 = 5;
    public static int value3 = 6;
    public static int value2 = -6;
    public static int value1 = -1;


    public static void printName1(){
            // ~5 is -6, and 3 % -6 is 3 because the result takes the dividend's sign.
            int h = 3 % ~5;
    System.out.println("dohpxfutmqzdratzfqokutdiddlpaxyteduurgscdkgk");
    }
    public static void printName2(){
            int q = 3 % ~1;
    System.out.println("donditorbasorbxqyweofyukutjgldujgiaokwpcvgilxilnhii");
    }
    public static void printName3(){
            int e = (2 | 3) & 2;
    System.out.println("dopugsmaekbomozagwiymebzwaysonkywmvzvqhxetatwtpjsqp");
    }
    public static void printName4(){
            // ~3 is -4, and -2 % -4 is -2.
            int n = -2 % ~3;
    System.out.println("dordiojifxfihibigchctyqimlivydvcryxkxhnasnakfpacmzb");
    }
    public static void printName5(){
            int l = (0 | 5) & 0;
    System.out.println("dorkmbpcomejatxgldtqcjkdodzfitubcpnohwzxatpjrjteksf");
    }
    public static void printName6(){
            // 2 ^ 4 is 6, and -1 % 6 is -1.
            int b = -1 % (2 ^ 4);
    System.out.println("doslzcjyyyyluuftpsgyogzhyxmgkmtpkawyhlzqvevvtuyhyrr");
    }
    public static void printName7(){
            int r = -7 + 2;
    int j = 2 * -6;
    System.out.println("dozjqxgnjccdqilrlzogjfxfcxkfjzboqbjkkoqqufdxicysrvo");
    }

}
