/*
 * Each step method computes one or two constant integer results into locals and prints one fixed
 * line to standard output. No method here reads or changes the public static int fields, so the
 * steps share no state and can be called in any order.
 */
package sample.probes.steps;

public class ArithmeticTableFour {
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void runStepOne(){
        int val29 = 2+7;
        int valNeg28 = 7*-4;
        System.out.println("dobatiqyvgypcesywlnoxjolyhcjquiqubromqfnzezcwnjwkhb");
    }

    public static void runStepTwo(){
        int val05 = 0+5;
        int valNeg30 = 5*-6;
        System.out.println("docnldvnrcghxqmnlkeaexhbtcnxsldqftyoqzwpcujvdmadgyc");
    }

    public static void runStepThree(){
        // -2^3 is -3, and -1 % -3 is -1 because the remainder takes the dividend's sign.
        int valNeg23 = -1%(-2^3);
        System.out.println("dohhfocuodogwlkoainqgsxuwtwlrqmsklfnvdjarbhkupdrlqydtfonam");
    }

    public static void runStepFour(){
        int valNeg6 = -8+2;
        // Multiplying by zero gives 0 whatever the other operand is.
        int val00 = 2*0;
        System.out.println("dovpblgghaxivamdmgfzptjlpkxgzisrqmvatwouhtxyfnsjkhvvlasnhj");
    }

    public static void runStepFive(){
        int valNeg14 = -8-6;
        int val30 = -6*-5;
        System.out.println("doyqwvkfxsxynyflnahqezarjzfxsmisyiaxjtxttlnx");
    }
}
