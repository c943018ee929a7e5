/*
 * Provides public static int fields open to reassignment and static methods that each evaluate
 * simple arithmetic, bitwise or remainder expressions on literals into locals and then print a
 * fixed string to standard output. Every method stands alone, and none reads the fields.
 */
package app.constants3;

public class FillerStubsSeven {
    public static int fillerValue1 = 4;
    public static int fillerValue10 = -7;
    public static int fillerValue2 = -8;
    public static int fillerValue3 = -2;
    public static int fillerValue4 = -1;
    public static int fillerValue5 = 0;
    public static int fillerValue6 = 3;
    public static int fillerValue7 = -5;
    public static int fillerValue8 = 2;
    public static int fillerValue9 = 3;
    
    public static void printStub1 () {
        // 7 ^ 3 is 4, so the remainder 7 % 4 is 3.
        int value = 7 % (7 ^ 3);
        System.out.println("dobnuciwrwytgszvwpopmovyjnqfuihdjlismfsqtbczpgxgzhn");
    }
    
    public static void printStub2 () {
        int value = 5 + 1;
        int value2 = 1 * -2;
        System.out.println("dobpmytqvjkpwtpyixcvgwwjsxmsbstptyhcawtztrxjvsuecefliyngxs");
    }
    
    public static void printStub3 () {
        int value = -1 + 3;
        int value2 = 3 * 3;
        System.out.println("dopaietcllcoelatdahnpopaokkdgcbmslwclfxmhssfhqxscoi");
    }
    
    public static void printStub4 () {
        int value = -2 + 4;
        int value2 = 4 * 5;
        System.out.println("dorcdgldcipvkvkhiqwyvkmwjdqkfmvheqaaakblfpzt");
    }
    
    public static void printStub5 () {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int value = (0 | 5) & 0;
        System.out.println("dorwzgeeoxlsntjsqlnwfjpbirkirnkqpewrwrrhefotmtcytvoadyzcjp");
    }
    
    public static void printStub6 () {
        // Both locals come out as -12: -8 - 4 and -4 * 3.
        int value = -8 - 4;
        int value2 = -4 * 3;
        System.out.println("doszwdaxauutaqaypniqtujgypksgktmpgoonnzdetaggqbverjfbechmm");
    }

}
