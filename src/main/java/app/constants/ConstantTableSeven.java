/*
 * Defines twelve public static int values, given their starting numbers by a static initializer
 * when the class is first initialized, and seven routines that each evaluate a constant integer
 * expression and print a fixed line to standard output. None of the routines touch the fields,
 * which stay open for any code to reassign.
 */
package app.constants;

// constant value table 7 that contains 12 values
public class ConstantTableSeven {
    public static int valueOne;

    public static int valueTwo;

    public static int valueThree;

    public static int valueFour;

    public static int valueFive;

    public static int valueSix;

    public static int valueSeven;

    public static int valueEight;

    public static int valueNine;

    public static int valueTen;

    public static int valueEleven;

    public static int valueTwelve;

    // init the values
    static {
        valueOne = -7;
        valueTwo = -2;
        valueThree = -4;
        valueFour = 2;
        valueFive = -1;
        valueSix = 7;
        valueSeven = 2;
        valueEight = -4;
        valueNine = 4;
        valueTen = -8;
        valueEleven = 3;
        valueTwelve = -1;
    }

    public static void runRoutineOne() { 
        // 0xfffffff9 ^ 0xfffffffd cancels every bit but bit 2, giving 4, so -7 % 4 is -3.
        int a = -7 % (0xfffffff9 ^ 0xfffffffd);
        
        System.out.println("docdshiukswvwehcbsjjqkwjbpxxrsolmoezrivsjcgdgjzqlzhverxqas");
    }

    public static void runRoutineTwo() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and 1 % -8 is 1 since the divisor's sign does not
        // affect the result.
        int a = 1 % (0xfffffffe ^ 6);
        
        System.out.println("docicsvzccakenjgvoskigkmegibfsjzxfqzrxhaagxlxwsxnav");
    }

    public static void runRoutineThree() {
        // OR with 0xfffffffe sets all bits (-1), so masking with 3 yields 3.
        int a = (3 | 0xfffffffe) & 3;

        System.out.println("dogqdvkttjsamyxjoxhsjcjypinlofxzjaujtbulqgmn");
    }

    public static void runRoutineFour() {
        int a = 0 - 8;
        int b = -8 * 0;

        System.out.println("dojfayomuwhzkdwogjbnbsmfmsqtbczmcfwtmoasxrvdewvtbjn");
    }

    public static void runRoutineFive() {
        int x = -8 - 7;
        int y = -7 * 5;

        System.out.println("dolgpknczkileorlimmehanrtgrypgevsscgcsivegypforlzgv");
    }

    public static void runRoutineSix() {
        int a = (1 | 0) & 1;
        
        System.out.println("dosdljizhlswqznetcrphlsksguqozygsjyznzvarren");
    }

    public static void runRoutineSeven() {
        int a = -4 % (0xfffffffd ^ 4);
        
        System.out.println("doxunjsomtfmslmlipdqzabylfpgyjkdtxljiifzcqufjsvgzoxgxlwgry");
    }
}
