/*
 * Defines public static int fields and seven methods, each of which computes a constant integer
 * into a local and then prints one fixed line to standard output. No method reads the fields or
 * shares state with another, so the methods can be called in any order. The fields are not final,
 * so any code can reassign them.
 */
package app.probes;

public class ProbeFive
{
    public static int value11 = 6;
    public static int value10 = 7;
    public static int value9 = -2;
    public static int value8 = 7;
    public static int value7 = -1;
    public static int value6 = 2;
    public static int value5 = -7;
    public static int value4 = 1;
    public static int value3 = -7;
    public static int value2 = 7;
    public static int value1 = 4;


    public static void printName1(){
            // 6 | 3 is 7, and 7 & 6 gives 6.
            int v = (6 | 3) & 6;
    System.out.println("doejdhdlnijxchucenyohncpbornkscziwaozpbobmrkhcdytsn");
    }
    public static void printName2(){
            int l = (~1 | ~1) & ~1;
    System.out.println("doezkywcypifqwdvnkybusdbodnzaguaaxgkrubltuelawwyqdtgdldgsd");
    }
    public static void printName3(){
            int q = (~4 | 0) & ~4;
    System.out.println("dohphpqqavfkpgggcpljmuwshzkstseerpazhjhlylmw");
    }
    public static void printName4(){
            int g = -6 + 1;
    int w = 1 * 4;
    System.out.println("dokzgfhtzrolrpaviyatdqkavqlgdkpgwpcylqlzimjosezqbttzxdqonj");
    }
    public static void printName5(){
            // ~6 is -7, and Java's remainder takes the sign of the dividend, so 2 % -7 is 2.
            int a = 2 % ~6;
    System.out.println("donpymxfbeohifywiqbszghzthzlbiznllnagcgstjzvsczgzoegddorkn");
    }
    public static void printName6(){
            // ~7 is -8, -8 | 6 is -2, and -2 & -8 gives back -8.
            int l = (~7 | 6) & ~7;
    System.out.println("dopbhpbmbksmbkrhwiqrvekqqjsznlbmwehwtmkpxdajbmvtyhq");
    }
    public static void printName7(){
            int g = 6 + 6;
    int y = 6 * 4;
    System.out.println("dosebwxrxqgjjypglhqismnetjhxvpsfqfifgqqfcpcx");
    }
}
