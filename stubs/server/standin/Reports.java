// Stands in for the report host https://reports.example:8181/ (ui/reports/OpenPDFFragment): serves each soil and
// water report the Backend holds as a small PDF written from the report's row.
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static standin.Backend.dbl;
import static standin.Backend.str;

final class Reports implements HttpHandler {
    private static final Pattern PATH = Pattern.compile("(?i)/api/Reports/GetReportAsPDF/(\\d+)/?");

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Matcher m = PATH.matcher(ex.getRequestURI().getPath());
        JsonObject row = m.matches() ? Backend.report(Integer.parseInt(m.group(1))) : null;
        StandInServers.log("reports", ex.getRequestURI() + (row == null ? " -> 404" : " -> PDF"));
        if (row == null) StandInServers.send(ex, 404, "text/plain", new byte[0]);
        else StandInServers.send(ex, 200, "application/pdf", pdf(lines(row)));
    }

    private static List<String> lines(JsonObject row) {
        List<String> lines = new ArrayList<>(List.of(str(row, "reportCategory") + " report no. " + str(row, "rptId"), "",
                "Ticket: " + str(row, "ticketId"), "Farmer: " + str(row, "sampleSubmitterName") + ", " + str(row, "sampleSubmitterPhoneNumber"),
                "Farm: " + str(row, "farmName") + ", " + str(row, "farmAddress"), "Sample received: " + str(row, "sampleReceivingDate"),
                "Tested: " + str(row, "sampleTestDate"), "", "pH: " + str(row, "pH"), "EC: " + str(row, "ec") + " dS/m",
                "Organic matter: " + str(row, "organicMatter") + " %", "Phosphorus: " + str(row, "phosphorus") + " ppm",
                "Potassium: " + str(row, "potassium") + " ppm", ""));
        if (dbl(row, "pH") > 8) lines.add("Alkaline soil: prefer acidic fertilizers (e.g. nitrophos, SOP).");
        if (dbl(row, "ec") > 1.5) lines.add("Salinity is high: apply gypsum and leach with good water.");
        if (dbl(row, "organicMatter") < 0.86) lines.add("Organic matter is low: add farmyard manure or green manure.");
        if (dbl(row, "phosphorus") < 7) lines.add("Phosphorus is low: apply the full recommended phosphate dose.");
        if (dbl(row, "potassium") < 120) lines.add("Potassium is low: apply potash (SOP).");
        return lines;
    }

    /** A one-page PDF (Helvetica; characters outside ASCII show as '?'). */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 800 Td 18 TL\n");
        for (String line : lines)
            text.append('(').append(line.replaceAll("[^ -~]", "?").replaceAll("([()\\\\])", "\\\\$1")).append(") '\n");
        text.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(ISO_8859_1);
    }
}
