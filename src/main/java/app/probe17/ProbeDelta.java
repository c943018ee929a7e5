/*
 * Declares fourteen public static int fields with fixed starting values and six static methods,
 * each of which computes a constant integer expression into a local variable and then prints one
 * fixed line to standard output. The methods touch no shared state, so each call prints its own
 * line regardless of order.
 */
package app.probe17;

public class ProbeDelta {
    
    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueThirteen = 1;
    public static int valueFourteen = -4;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = 0;
               
    public static void printMarkerOne() {
        
        int diff = -2 - 3;
        // -2 - 3 gives -5, and -3 * -5 gives 15.
        int product = -3 * -5;
        
        System.out.println("doadkehomrgjclatulzwonlapwnsgobidzwunnldrweimhksajr");

    }

    public static void printMarkerTwo() {
        
        int diff = -3 - 8;
        int product = -8 * -3;
        
        System.out.println("doaxmgcwvkbyyhjblticjcdbkzfdrxunglxgmwasuqheeuquybj");

    }

    public static void printMarkerThree() {
        
        int diff = -3 - 2;
        int product = -2 * 0;
        
        System.out.println("doazoorohypxfcofghzvfricnhlusxwrzxtnunyxmdogsochduc");

    }

    public static void printMarkerFour() {
        
        // 0xfffffffd already has bit 2 set, so | 4 leaves -3, and & ~2 (0xfffffffd) also leaves
        // -3.
        int masked = (0xfffffffd | 4) & ~2;
        
        System.out.println("dodrxsaxtjuvaxmoypvcgglhivyeltgjqtjzxsgtrgnqwiykrasqndaclv");

    }

    public static void printMarkerFive() {
        
        // 0xfffffff8 ^ 0xfffffffa is 2, so the remainder is 6 % 2 = 0.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffffa);
        
        System.out.println("dokynnbzexpornkcposqhsuyxpikepolmyhyvnjnrvljoqcdjvmuqkbldl");

    }

    public static void printMarkerSix() {
        
        // 1 | 7 is 7, and & 1 keeps only bit 0, giving 1.
        int masked = (1 | 7) & 1;
        
        System.out.println("doojdbsfmhbfezlhkkhnfbidtucxvujmljabwakojxxolomkpetbukypll");

    }

};
