/*
 * Holds twelve public static int fields and six no-argument static methods that compute int locals
 * from literals and print one fixed line each. The methods are independent, but a caller running
 * all six in sequence must catch the ArithmeticException from the fifth to reach the sixth.
 */
package app.constants3;

/**
 * Static int values and methods that each print a fixed string.
 */
public class ConstantTableEpsilon {
    
    // Sequence: -7, -7, 1, -8, -4, -6, 0, -7, 6, 1, 0, -8
    public static int firstValue = -7;
    /**
     * The fields are public, static and not final, so any class can overwrite these starting
     * values.
     */
    public static int secondValue = -7;
    public static int thirdValue = 1;
    public static int fourthValue = -8;
    public static int fifthValue = -4;
    public static int sixthValue = -6;
    public static int seventhValue = 0;
    public static int eighthValue = -7;
    public static int ninthValue = 6;
    public static int tenthValue = 1;
    public static int eleventhValue = 0;
    public static int twelfthValue = -8;
    
    public static void traceFirstStep() {
        int first = -8 + 1;
        int second = 1 * -4;
        System.out.println("dofdnlmufuukispudaxrzbmndyfifzjfjqpuzovkykmkidhdbcnaxnwkgs");
    }
    
    public static void traceSecondStep() {
        int first = 0 - 8;
        int second = -8 * 7;
        System.out.println("doglobscuvpensopcezqbhdliivufogofdvvgytbpaghyvkuhvd");
    }
    
    public static void traceThirdStep() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and & 7 then leaves 7.
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("dogxufipaytlobqhehfztxxlkctalnxbfdsysprciruqzmgmqrr");
    }
    
    public static void traceFourthStep() {
        int first = -5 + 1;
        int second = 1 * -3;
        System.out.println("dolucgfyxgobyjxsidkybabvnmyamjlsnhyzkmwnvqdzswxaxomzecweup");
    }
    
    public static void traceFifthStep() {
        // 2 ^ 2 is 0, so this throws ArithmeticException
        int first = -8 % (2 ^ 2);
        System.out.println("domrjicgrtnqarmfixhhkjdtfuhlynmiqhuotxvngywg");
    }
    
    public static void traceSixthStep() {
        // 0xffffffff ^ 7 is -8, and 1 % -8 is 1.
        int first = 1 % (0xffffffff ^ 7);
        System.out.println("donvwnrlyiwhxckxcdqpydywmolkteuggfqfpewjfozfqrhzlgs");
    }
}
