/*
 * Declares eleven public static int fields and six methods. Each method stores the result of
 * literal integer arithmetic in a local variable and prints one fixed string to standard output.
 * No method reads the fields or relies on another method, so call order does not matter.
 */
package app.probe19;

 public class ProbeSetThree {

    public static int setThreeValue1 = 3;
    public static int setThreeValue2 = -3;
    public static int setThreeValue3 = -1;
    public static int setThreeValue4 = 5;
    public static int setThreeValue5 = 4;
    public static int setThreeValue6 = 6;
    public static int setThreeValue7 = -7;
    public static int setThreeValue8 = -4;
    public static int setThreeValue9 = 1;
    public static int setThreeValue10 = 2;
    public static int setThreeValue11 = -3;

    public static void runThreeCheck1() {
        int test1 = (4 | 2) & 4; 
        System.out.println("dofkdukjrcfgdtynkukydccupsdlxziqdmsgykigzwqgfyplpwgetfzhvl"); 
    }

    public static void runThreeCheck2() {
        // -3 | 1 stays -3 and ~2 is also -3, so the mask leaves -3.
        int test2 = (-3 | 1) & ~2;
        System.out.println("dokswuvcbhsvfzetdweqvcbhsbswpbexvtkzzwkuyggc");
    }

    public static void runThreeCheck3() {
        int test3 = -5 + 4;
        test3 = (4 * -7);
        System.out.println("domyqreeqgblpoyynixvehytolhsvplqlopywawyqutr"); 
    }

    public static void runThreeCheck4() {
        int test4;
        test4 = 0 - 1;
        test4 = (-1 * 0) ;
        System.out.println("doquyzaxmcdzubymadvzlpeuhlksovyyfmaxzgfxvwxwwwpsztgzondduw"); 
    }

    public static void runThreeCheck5() {
        int test5;
        // 5 | -3 is -3, and ANDing it with 5 keeps bits 0 and 2, giving 5.
        test5 = (5 | -3) & 5;
        System.out.println("doruodrbrpamezhmvoqcrwatexymklnpwpajymqvykxhfspgrva"); 
    }

    public static void runThreeCheck6() {
        int test6;
        // -6 ^ 3 is -7, and 2 % -7 is 2.
        test6 = 2 % (-6 ^ 3);
        System.out.println("dothryidrdsjejmjavlzazzbmmzekogotihkbitsckxv"); 
    }
 
 }
