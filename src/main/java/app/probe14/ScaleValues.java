/*
 * Holds fourteen public static, non-final int fields with fixed starting values, and seven static
 * step methods that read none of them. runStepTwo through runStepSeven each reduce a literal
 * expression to a local int and print one fixed line to standard output. These methods share no
 * state with one another.
 */
package app.probe14;

public class ScaleValues {
    public static int valueTen = 0;
    public static int valueEleven = -7;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;
    public static int valueFourteen = -8;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void runStepOne() {
        int result = -5 % (0xfffffffd ^ 0xfffffffd);

        System.out.println("dodnocirpoufzjyffvohdjjseitrzrhsxsjpfqjntrpuftyfilirrqhhkk");
    }

    public static void runStepTwo() {
        int result = -8 + 6;
        int tempUnused = 6 * 0;

        System.out.println("dogekoxctoxdsvhvbprezkcfenbsemepfnklegflvebjdceuevtzhrzrsa");
    }

    public static void runStepThree() {
        // -5 ^ -2 is 5, so 7 % 5 gives 2.
        int result = 7 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("dogkhyelvqukfivjsbcigojteinnssdghxqguywdziieypbjeizzxogqon");
    }

    public static void runStepFour() {
        // 3 | -3 sets every bit, giving -1; & 3 then keeps the low two bits, giving 3.
        int result = (3 | 0xfffffffd) & 3;

        System.out.println("dogwepntnyxdobnpxslafqvlqdrnmcusubwakguevflkbyywgtp");
    }

    public static void runStepFive() {
        int result = 2 - 3;
        int tempUnused = -3 * -8;

        System.out.println("doovevpdeghqaygzsfkdqeksqphvpfidbylrczujyzjybnxujml");
    }

    public static void runStepSix() {
        int result = 6 + 5;
        int tempUnused = 5 * 7;

        System.out.println("dopugbyahkefinfmeqxgfafkkrevgsnbmmgklpztguxafwqlquo");
    }

    public static void runStepSeven() {
        // 3 | -8 is -5, whose low two bits are both set, so & 3 gives 3.
        int result = (3 | 0xfffffff8) & 3;

        System.out.println("doxhbhgzjzolbomupmkkojojpbgkbeuhdecarmelrfzmtfpcvnuyyvuhdo");
    }
}
