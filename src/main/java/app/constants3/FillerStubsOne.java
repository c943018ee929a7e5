/*
 * Keeps fourteen public static int fields, reassignable from anywhere, and nine static methods,
 * each of which passes a few literals through |, &, ^ or % into a local int before writing a fixed
 * string to standard output. The methods are independent of one another and read no field.
 */
package app.constants3;

public class FillerStubsOne {
    public static int fillerValue1 = 0;
    public static int fillerValue10 = -7;
    public static int fillerValue11 = 2;
    public static int fillerValue12 = 0;
    public static int fillerValue13 = -5;
    public static int fillerValue14 = 4;
    public static int fillerValue2 = 5;
    public static int fillerValue3 = 7;
    public static int fillerValue4 = 1;
    public static int fillerValue5 = -1;
    public static int fillerValue6 = 5;
    public static int fillerValue7 = 2;
    public static int fillerValue8 = -2;
    public static int fillerValue9 = 0;
    
    public static void printStub1 () {
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("doamjuknvpsydganyocfzafbrdxrsomvspugaawnaelohutrapo");
    }
    
    public static void printStub2 () {
        // 0xffffffff ^ 3 is ~3 = -4, and 4 % -4 is 0 because it divides evenly.
        int value = 4 % (0xffffffff ^ 3);
        System.out.println("dobbathsorfxbuvfjfxtktqaysawosvungmefogbhjztumslyki");
    }
    
    public static void printStub3 () {
        int value = (0 | 3) & 0;
        System.out.println("docfnwyolujrrhjblbvsubsjgjqxbnfhlshdztxxbcnf");
    }
    
    public static void printStub4 () {
        // -6 ^ 4 = -2, and -3 % -2 is -1, keeping the dividend's negative sign.
        int value = -3 % (0xfffffffa ^ 4);
        System.out.println("dohknnyhqjbvrienanmlpgalwjampvrzxiclqtwwbnzy");
    }
    
    public static void printStub5 () {
        // -6 ^ 5 = -1, and any int % -1 is 0; literals whose XOR came out 0 would make this line
        // throw ArithmeticException.
        int value = 6 % (0xfffffffa ^ 5);
        System.out.println("dolyugwtvhcwgolunxspfuoruwjfrdzwjkvyvbfqqhjelkofffbrxwdygt");
    }
    
    public static void printStub6 () {
        int value = (7 | 6) & 7;
        System.out.println("donwntqrqrryhzovvwnkiytunamprhekicpcjvoeqbjn");
    }
    
    public static void printStub7 () {
        int value = (2 | 0xfffffff9) & 2;
        System.out.println("dorxjdpmylsjnhbaimgqejmlziitgpgupcolzkugtqrq");
    }
    
    public static void printStub8 () {
        int value = (2 | 5) & 2;
        System.out.println("doshgmvsnylrcyylkfkhealbiynhwrcxhtzeqwfxsnsg");
    }
    
    public static void printStub9 () {
        // 0xfffffff9 is -7, with only bits 1 and 2 clear; OR with 6 fills them to give -1, and & 6
        // then yields 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doybchslewvljviqauyvlatxglzoxdjjaupifdlyiwec");
    }

}
