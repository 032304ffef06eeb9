/*
 * Turns the support-library AAR named by args[0] into an androidx AAR at args[1] using jetifier's
 * default config.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/** Rewrites a support-library AAR (args: in, out) to androidx with the served jetifier-processor. */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        // Creates the output's parent folders before transforming; getAbsoluteFile keeps
        // getParentFile from returning null for a bare file name.
        new File(args[1]).getAbsoluteFile().getParentFile().mkdirs();
        processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
