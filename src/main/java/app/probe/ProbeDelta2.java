/*
 * Declares fourteen public static int fields and eight static methods with no parameters. Each
 * method computes a constant integer expression into a local and then prints one fixed line to
 * standard output. The methods neither read nor write the fields, so nothing links them and they
 * may run in any order.
 */
package app.probe;

public class ProbeDelta2 {
    public static int tenthValue = -2;
    public static int eleventhValue = -8;
    public static int twelfthValue = 2;
    public static int thirteenthValue = -7;
    public static int fourteenthValue = 6;
    public static int firstValue = 6;
    public static int secondValue = 7;
    public static int thirdValue = 3;
    public static int fourthValue = 1;
    public static int fifthValue = -3;
    public static int sixthValue = 4;
    public static int seventhValue = 3;
    public static int eighthValue = 7;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int ninthValue;

    public static void printFirstMarker() {
        // The XOR leaves 7 once the high bits cancel, so 3 % 7 is 3.
        int remainder = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dobmwzrpckdqkucujgfewxyinluhopznvcqfspdeswxgvtyrsod");
    }

    public static void printSecondMarker() {
        int difference = -2 - 3;
        int product = -3 * 6;
        System.out.println("dodzfcgkvfwgsprttkaugcpvowfehveugsiwtbibccebtjecxpoyxtbrfh");
    }

    public static void printThirdMarker() {
        // 6 OR 0xfffffffd sets every bit and gives -1, so ANDing with 6 returns 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dojrfumdbpsvjuolgioixphxugdxbrlblprubadjmaqzkimvjms");
    }

    public static void printFourthMarker() {
        // ANDing with 0 yields 0 whatever the OR produced.
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dokohtrscuxmsmpjzjeiwirrhgkvrcrequwxnxykfkqi");
    }

    public static void printFifthMarker() {
        int sum = 4 + 2;
        int product = 2 * 5;
        System.out.println("dooxvoswyrshbivazctvyqrwcltdlrieydsocewpyxyg");
    }

    public static void printSixthMarker() {
        int difference = 3 - 8;
        int product = -8 * 4;
        System.out.println("dosiikicruegqvimphfzbtcdbpsqaxwrndgymfdwdsckvuewyxf");
    }

    public static void printSeventhMarker() {
        int sum = -4 + 3;
        int product = 3 * -4;
        System.out.println("dotseequvlsufnjqdnbdtrdtmlwohdckkwkrwyhlileolglvueabvsgkua");
    }

    public static void printEighthMarker() {
        int sum = 5 + 5;
        int product = 5 * 7;
        System.out.println("dozacaahuzscyrdyncfscgshgwmqqrlqyfazebrievdp");
    }
}
