/*
 * Holds twelve public static int fields and five static report methods with no shared state, so
 * any call order works. Each method derives locals from literals, reads none of the fields and
 * prints one fixed line.
 */
package app.constants3;

public class StageTableZeta {
    /**
     * The fields are not final, so each read sees the current value rather than one inlined at
     * compile time.
     */
    static public int valueTen = -1;
    static public int valueEleven = 5;
    static public int valueTwelve = 5;
    static public int valueOne = -4;
    static public int valueTwo = -8;
    static public int valueThree = 5;
    static public int valueFour = 1;
    static public int valueFive = -6;
    static public int valueSix = 6;
    static public int valueSeven = 1;
    static public int valueEight = 2;
    static public int valueNine = -4;

    public static void reportOne(){
        int coreVarThis = 4;
        // 4 + 1 gives 5, and 1 * 1 gives 1.
        int coreVarOther = coreVarThis + 1;
        int coreVarLose = 1 * 1;
        System.out.println("doaomhswcjzyqwqngljnzpiatwrkpojfniepggnjlrgtfochhtfxnjwqlz");
    }

    public static void reportTwo(){
        int coreVarThis = -1;
        int coreVarOther = coreVarThis + 2;
        int coreVarLose = 2 * 7;
        System.out.println("dohwepvfekdmcgwdxaoagyxqukazuxiemewwhhbvbnyaohixxmh");
    }

    public static void reportThree(){
        int coreVarThis = -4;
        // -2 ^ 5 is -5. -4 % -5 returns -4, since the dividend is the smaller in magnitude.
        int coreVarOther = (-2 ^ 5);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dojuoprludrekmaxufkrmtrhymfrrdsxkrnjdkcqqvlyatfujpd");
    }

    public static void reportFour(){
        int coreVarThis = -6;
        int coreVarOther = coreVarThis + 7;
        // 7 * 0 is 0, while -6 + 7 makes coreVarOther 1.
        int coreVarLose = 7 * 0;
        System.out.println("donzukirbhayzbhioveukdvjmseloeglxtdksukdupfm");
    }

    public static void reportFive(){
        // 3 | 6 is 7, and 7 & 3 below keeps the low two bits, giving 3.
        int coreVarThis = (3 | 6);
        int coreVarOther = (coreVarThis & 3);
        System.out.println("dorqbtpwlgbyaxkzwpzsytzwcmcdbipwonxnfqfhgfbryphkmyq");
    }
}
