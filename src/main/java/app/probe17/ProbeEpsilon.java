/*
 * Declares ten public static int fields with fixed starting values and eight static methods, each
 * of which computes an integer expression from constants into a local variable and then prints one
 * fixed line to standard output. None of the methods reads the fields or another method's result,
 * so they are independent of one another.
 */
package app.probe17;

public class ProbeEpsilon {
    
    public static int valueTen = -5;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 5;
               
    public static void printMarkerOne() {
        
        int diff = 2 - 1;
        // 2 - 1 gives 1, and -1 * -7 gives 7.
        int product = -1 * -7;
        
        System.out.println("doecrswbnpwcscvfbfvufeeudofkzjgytbmsjokyhebr");
    }

    public static void printMarkerTwo() {
        
        // 7 | 5 is 7, and & 7 keeps it at 7.
        int masked = (7 | 5) & 7;
        
        System.out.println("dojagtexhprjxqrriblhtyhlhbouhpxghvrsijsuanxi");
    }

    public static void printMarkerThree() {
        
        int masked = (7 | 0) & 7;
        
        System.out.println("dolcrqiaownggqjrazmedeclvxmksyeejpzrjznelfxretjrcdb");
    }

    public static void printMarkerFour() {
        
        int diff = -8 - 1;
        int product = -1 * 1;
        
        System.out.println("doljibjzbterknmzdzrxvlojgygftehmoreglivjeragollbohi");
    }

    public static void printMarkerFive() {
        
        // 0xfffffffa | 6 is 0xfffffffe (-2), and & ~5 (0xfffffffa) clears bit 2, giving 0xfffffffa
        // (-6).
        int masked = (0xfffffffa | 6) & ~5;
        
        System.out.println("dotuzmdwvcblnmocjuwgzqhpcpyqxrdknrbzscvpagmz");
    }


    public static void printMarkerSix() {
        
        // An OR with 0xffffffff is always -1, and ~0 is also -1, so the AND yields -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        
        System.out.println("dovccjvdgxlscsifnvdhtdkivvmerlwhzyovljfloaldvwjttit");
    }

    public static void printMarkerSeven() {
        
        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2, which is 4, so 3 % 4 is 3.
        int remainder = 3 % (0xfffffffd ^ 0xfffffff9);
        
        System.out.println("doxelenpyajycmmceiyjqqdvnuwnbcncsldvbevtfmnrapimucx");
    }

    public static void printMarkerEight() {
        
        int diff = -8 - 3;
        // -8 - 3 gives -11, and -3 * 5 gives -15.
        int product = -3 * 5;
        
        System.out.println("doynhhwqmubdsddmueqrttshmyltliskkvcqxybxpxnqcrefpgoovekdgq");
    }

};
