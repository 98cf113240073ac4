/*
 * Turns county lookup JSON and wastewater sample rows into a PathogenLevel. findCounty reads the
 * first entry of a "results" array into a County. buildAnalysis drops WastewaterScan rows and
 * undated rows, groups the rest by site and picks a numeric value column per site. It builds one
 * Series of Readings per site and passes the list to computeTrend, once for the given anchor and
 * once for each of 53 weekly anchors. It also reports recent detections and gaps in sampling.
 * Times throughout are epoch seconds taken from parseEpochDay, and parseEpochDay, parseDouble and
 * getStringValue return null on unusable input.
 */
package app.exposure;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.TreeSet;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;


import lambdas.ExposureLambdas;

public final class ExposureUtilsKt {
    public static final ExposureUtilsKt INSTANCE = new ExposureUtilsKt();
    public static final Json json = JsonKt.Json(Json.Default, new ExposureLambdas(12));
    /**
     * Requires exactly four, two and two digits. LocalDate.parse can still reject an impossible
     * date such as 2023-02-30, and parseEpochDay catches that failure.
     */
    public static final Regex dateRegex = new Regex("\\d{4}-\\d{2}-\\d{2}");
    /**
     * Accepts an optional sign, digits with an optional fraction or a fraction with a leading dot,
     * and an optional exponent. Text such as "NaN", "Infinity" or hex forms is refused before
     * Double.parseDouble can see it.
     */
    public static final Regex doubleRegex = new Regex("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    // Candidate value columns, tried in order
    public static final List valueSelectors = Arrays.asList(new Function1[]{new ExposureLambdas(13), new ExposureLambdas(14), new ExposureLambdas(15)});
    public static final Regex timestampRegex = new Regex("(\\d{4}-\\d{2}-\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})\\.\\d{3}");

    public static County findCounty(String text) {
        // Only the first element of "results" is read, and an empty array yields null. A root that
        // is not an object, or a "results" key that is absent or not an array, makes the lookup
        // throw instead.
        JsonElement firstResult = CollectionsKt.firstOrNull(JsonElementKt.getJsonArray(MapsKt.getValue(JsonElementKt.getJsonObject(json.decodeFromString(JsonElementSerializer.INSTANCE, text)), "results")));
        if (firstResult == null) {
            return null;
        }
        JsonObject result = JsonElementKt.getJsonObject(firstResult);
        // state_code serves twice: it is appended to the name and stored as stateCode. For
        // example, county_name "Travis" with state_code "TX" gives the name "Travis, TX".
        String stateCode = JsonElementKt.getJsonPrimitive(MapsKt.getValue(result, "state_code")).getContent();
        return new County(JsonElementKt.getJsonPrimitive(MapsKt.getValue(result, "county_fips")).getContent(),
                JsonElementKt.getJsonPrimitive(MapsKt.getValue(result, "county_name")).getContent() + ", " + stateCode, stateCode);
    }

    /**
     * Null counts as not WastewaterScan. The text is lowercased, and '_', '-' and characters that
     * isWhitespace accepts are removed first, so "Wastewater_Scan" also matches.
     */
    public static boolean isNotWastewaterScan(String source) {
        if (source == null) {
            return true;
        }
        String lowerCase = source.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char charAt = lowerCase.charAt(i);
            if (!CharsKt.isWhitespace(charAt) && charAt != '_' && charAt != '-') {
                sb.append(charAt);
            }
        }
        return !sb.toString().equals("wastewaterscan");
    }

    /**
     * An empty list gives 0.0 / 0 = NaN. computeTrend calls this only after checking that its
     * lists are non-empty.
     */
    public static double average(ArrayList list) {
        double sum = 0.0d;
        for (Object number : list) {
            sum += ((Number) number).doubleValue();
        }
        return sum / list.size();
    }

    /**
     * Returns seconds since the epoch at the start of the date, not a count of days. For example,
     * " 1970-01-03 " is trimmed and gives 2 × 86400 = 172800. Null input, text that does not
     * match, or an impossible date gives null.
     */
    public static Long parseEpochDay(String source) {
        Long epochSeconds = null;
        if (source != null) {
            String trim = StringsKt.trim((CharSequence) source).toString();
            if (!dateRegex.toPattern().matcher(trim).matches()) {
                return null;
            }
            try {
                epochSeconds = LocalDate.parse(trim).toEpochDay() * 86400L;
            } catch (Throwable e) {
                epochSeconds = null;
            }
        }
        return epochSeconds;
    }

    /**
     * The text is not trimmed, so " 1.5" fails the regex and yields null. A value that overflows,
     * such as "1e400", parses to infinity and is also rejected.
     */
    public static Double parseDouble(String source) {
        Double wh = null;
        if (source != null) {
            if (doubleRegex.toPattern().matcher(source).matches()) {
                double parsed = Double.parseDouble(source);
                if (!Double.isInfinite(parsed) && !Double.isNaN(parsed)) {
                    wh = parsed;
                }
            }
        }
        return wh;
    }

    /**
     * anchor is in epoch seconds. A series contributes only if its latest reading at or before
     * anchor is within 21 days of anchor. Its windows are measured from that latest reading, not
     * from anchor. Each contributing series adds its percentile weighted by series.value. A series
     * adds to the recent-to-baseline ratio only when it also has baseline readings whose mean is
     * positive.
     */
    public static TrendResult computeTrend(ArrayList<Series> seriesList, long anchor) {
        // 21 days
        long recentStart = anchor - 1_814_400L;
        double ratioWeight = 0.0;
        double weightedRatio = 0.0;
        double seasonWeight = 0.0;
        double weightedSeason = 0.0;
        int totalSamples = 0;
        Long latestCounted = null;
        boolean sparse = true;

        for (Series series : seriesList) {
            ArrayList<Reading> usable = new ArrayList<>();
            for (Object item : series.items) {
                // Readings after anchor are ignored, so buildAnalysis can replay history at
                // earlier weekly anchors using the same series.
                if (((Reading) item).timestamp <= anchor) {
                    usable.add((Reading) item);
                }
            }

            Long seriesEnd = null;
            for (Reading reading : usable) {
                if (seriesEnd == null || seriesEnd < reading.timestamp) {
                    seriesEnd = reading.timestamp;
                }
            }
            if (seriesEnd == null) continue;

            long counted = seriesEnd;
            // Skips stale series entirely, including their weight. For example, with anchor on day
            // 100 the cutoff is day 79, so a series whose last reading is on day 78 contributes
            // nothing.
            if (counted < recentStart) continue;

            // last 14 days and the 14 days before them
            long recentEnd = counted - 1_209_600L;
            long baseStart = counted - 2_419_200L;

            // Readings after recentEnd form the recent window (counted − 14d, counted], and the
            // baseline window is (counted − 28d, counted − 14d]. For example, a latest reading on
            // day 90 gives recent days 77 to 90 and baseline days 63 to 76.
            ArrayList<Reading> ok = new ArrayList<>();
            for (Reading reading : usable) {
                if (reading.timestamp > recentEnd) {
                    ok.add(reading);
                }
            }

            ArrayList<Reading> base = new ArrayList<>();
            for (Reading reading : usable) {
                long t = reading.timestamp;
                if (t > baseStart && t <= recentEnd) {
                    base.add(reading);
                }
            }

            ArrayList<Double> baseValues = new ArrayList<>(base.size());
            for (Reading reading : base) {
                baseValues.add(Double.valueOf(reading.value));
            }

            if (ok.isEmpty()) continue;

            ArrayList<Double> recentValues = new ArrayList<>(ok.size());
            for (Reading reading : ok) {
                recentValues.add(Double.valueOf(reading.value));
            }

            double recentMean = average(recentValues);

            int flaggedRecent = 0;
            for (Reading item : ok) {
                if (item.flagged) flaggedRecent++;
            }

            double sitePercentile;
            // A percentile is computed only when at least half of the recent readings are flagged
            // and the recent mean is non-zero; otherwise it is 0. For example, 3 flagged readings
            // out of 5 is 0.6, which qualifies.
            if (!((double) flaggedRecent / ok.size() < 0.5) && recentMean != 0.0) {
                List history = (List) series.extra;
                if (history.isEmpty()) {
                    sitePercentile = 0.0;
                } else {
                    int below = 0;
                    for (Object value : history) {
                        if (((Number) value).doubleValue() < recentMean) below++;
                    }
                    int equal = 0;
                    for (Object value : history) {
                        if (((Number) value).doubleValue() == recentMean) equal++;
                    }
                    // Uses a midrank percentile, (below + equal/2) × 100 / n. For example, with
                    // history [1, 2, 3, 4] and a mean of 3, below is 2 and equal is 1, giving 2.5
                    // × 100 / 4 = 62.5.
                    sitePercentile = (equal * 0.5 + below) * 100 / history.size();
                }
            } else {
                sitePercentile = 0.0;
            }

            double weight = series.value;
            // The series' weight counts even when its percentile is 0, so sites with few
            // detections pull the weighted average down. totalSamples adds up the recent-window
            // sizes, and latestCounted keeps the largest latest-reading time among contributing
            // series.
            weightedSeason += sitePercentile * weight;
            seasonWeight += weight;
            totalSamples = ok.size() + totalSamples;
            latestCounted = Math.max(latestCounted != null ? latestCounted : counted, counted);

            boolean baselineGap;
            // With no baseline readings, baselineGap is true only if some reading is at or before
            // baseStart. That means older data exists but the baseline window itself is empty. A
            // series too short to reach that far back is not treated as a gap.
            if (baseValues.isEmpty()) {
                Iterator<Reading> it2 = usable.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                long earliest = it2.next().timestamp;
                while (it2.hasNext()) {
                    long t = it2.next().timestamp;
                    if (earliest > t) {
                        earliest = t;
                    }
                }
                baselineGap = earliest <= baseStart;
            } else {
                baselineGap = false;
            }

            // sparse starts true and becomes false once any series has at least two recent
            // readings and no baseline gap. After that it never returns to true within this call.
            if (ok.size() >= 2 && !baselineGap) {
                sparse = false;
            }
            if (!baseValues.isEmpty()) {
                double baseMean = average(baseValues);
                // A zero baseline mean would divide by zero, so a series is skipped here unless
                // its baseline mean is positive. Only the weights of series that pass this check
                // go into ratioWeight.
                if (baseMean > 0.0) {
                    weightedRatio = recentMean / baseMean * weight + weightedRatio;
                    ratioWeight += weight;
                }
            }
        }

        Double recentVsBaseline;
        if (ratioWeight > 0.0) {
            recentVsBaseline = weightedRatio / ratioWeight;
        } else {
            recentVsBaseline = null;
        }
        // With the weights buildAnalysis supplies, which are at least 1, this branch runs exactly
        // when no series contributed. The result is then a null percentile, 0 samples, a null
        // latest time and sparse false.
        if (seasonWeight <= 0.0) {
            return new TrendResult(null, recentVsBaseline, 0, null, false);
        }
        return new TrendResult(weightedSeason / seasonWeight, recentVsBaseline, totalSamples, latestCounted, sparse);
    }

    /**
     * Splits the list on commas, trims spaces and tabs only from each piece, and compares the
     * piece exactly with fips. For example, "48453, 48491" contains "48491". A null list gives
     * false.
     */
    public static boolean containsFips(String fipsList, String fips) {
        if (fipsList == null) {
            return false;
        }
        for (Object element : StringsKt.split(fipsList, new String[]{","}, false, 0)) {
            String raw = (String) element;
            char[] blank = {' ', '\t'};
            int startIndex = 0;
            int endIndex = raw.length() - 1;
            boolean startFound = false;
            // This works in two phases: startIndex first moves past leading blanks, then endIndex
            // moves back over trailing blanks. A piece made only of blanks ends up as the empty
            // string.
            while (startIndex <= endIndex) {
                char first = raw.charAt(!startFound ? startIndex : endIndex);
                boolean isBlank = false;
                for (char b : blank) {
                    if (first == b) {
                        isBlank = true;
                        break;
                    }
                }

                if (!startFound) {
                    if (!isBlank) startFound = true;
                    else startIndex++;
                } else {
                    if (!isBlank) break;
                    endIndex--;
                }
            }
            if (raw.subSequence(startIndex, endIndex + 1).toString().equals(fips)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the key is absent, when conversion to a primitive throws, or when isString() is
     * false.
     */
    public static String getStringValue(JsonObject json, String key) {
        JsonElement element = json.get(key);
        if (element == null) {
            return null;
        }
        JsonPrimitive jsonPrimitive;
        try {
            jsonPrimitive = JsonElementKt.getJsonPrimitive(element);
        } catch (Throwable t) {
            jsonPrimitive = null;
        }
        // Numbers, booleans and the JSON null literal are not strings, so they yield null even
        // when their content looks usable.
        if (jsonPrimitive != null && jsonPrimitive.isString()) {
            return jsonPrimitive.getContent();
        }
        return null;
    }

    /**
     * timestamp is the anchor in epoch seconds. The result carries the overall percentile and
     * ratio, whether the pathogen was detected recently, the newest row date, the county name, 53
     * weekly LevelPoints (oldest first) and the sampling gaps.
     */
    public static PathogenLevel buildAnalysis(List<WastewaterRow> rows, Pathogen pathogen, String countyName, long timestamp) {
        ArrayList<TimedWastewaterRow> mainWastewater = new ArrayList<>();
        for (WastewaterRow item : rows) {
            TimedWastewaterRow timed = null;
            // A row is kept only if its source is not WastewaterScan and its collection date
            // parses. Every later step, including detection and the newest timestamp, sees only
            // these kept rows.
            if (isNotWastewaterScan(item.source)) {
                Long dateSeconds = parseEpochDay(item.sampleCollectDate);
                if (dateSeconds != null) {
                    timed = new TimedWastewaterRow(dateSeconds, item);
                }
            }
            if (timed != null) {
                mainWastewater.add(timed);
            }
        }

        // Taken over all kept rows, including rows from sites later dropped for having too few
        // values. It is null when no row was kept.
        Long newestTimestamp = null;
        for (TimedWastewaterRow item : mainWastewater) {
            if (newestTimestamp == null || newestTimestamp < item.timestamp) {
                newestTimestamp = item.timestamp;
            }
        }

        // The window is 1,814,400 / 86,400 = 21 days. It has no upper bound, so rows dated after
        // timestamp also count. A row counts as a detection only when pcrTargetDetect equals
        // "yes", ignoring case.
        long thirtyWindow = timestamp - 1_814_400L;
        boolean recentlyDetected = false;
        for (TimedWastewaterRow item : mainWastewater) {
            if (item.timestamp >= thirtyWindow) {
                String detect = item.row.pcrTargetDetect;
                String lowered = detect != null ? detect.toLowerCase(Locale.ROOT) : null;
                if ("yes".equals(lowered)) {
                    recentlyDetected = true;
                    break;
                }
            }
        }

        LinkedHashMap<String, List<TimedWastewaterRow>> grouped = new LinkedHashMap<>();
        for (TimedWastewaterRow item : mainWastewater) {
            String site = item.row.site;
            // Rows with no site are pooled under "?" and treated as one site.
            if (site == null) {
                site = "?";
            }
            List<TimedWastewaterRow> group = grouped.get(site);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(site, group);
            }
            group.add(item);
        }
        // Copying into a TreeMap orders the sites by their names' natural String order. This fixes
        // the order of the series list and so the order in which computeTrend sums them.
        Collection<List<TimedWastewaterRow>> groups = new TreeMap<>(grouped).values();
        ArrayList<Series> finalList = new ArrayList<>();

        for (List<TimedWastewaterRow> cur : groups) {
            // first column that parses for at least 70% of the site's rows
            Function1 selector = null;
            for (Object marker : valueSelectors) {
                Function1 candidate = (Function1) marker;
                int valid = 0;
                for (TimedWastewaterRow item : cur) {
                    if (parseDouble((String) candidate.invoke(item.row)) != null) valid++;
                }
                // The threshold is 70% of the site's rows. For example, 10 rows need 7 that parse.
                // If no candidate reaches it, the site is dropped.
                if (valid >= cur.size() * 0.7) {
                    selector = candidate;
                    break;
                }
            }

            Series siteSeries = null;
            if (selector != null) {
                ArrayList<Reading> rawPoints = new ArrayList<>();
                for (TimedWastewaterRow timedRow : cur) {
                    Double parsed = parseDouble((String) selector.invoke(timedRow.row));
                    Reading reading;
                    if (parsed != null) {
                        double value = parsed.doubleValue();
                        String detect = timedRow.row.pcrTargetDetect;
                        boolean flagged;
                        if (detect != null) {
                            String lowered = detect.toLowerCase(Locale.ROOT);
                            // A reading is flagged unless pcrTargetDetect is "no", ignoring case,
                            // so any other text counts as flagged. When the field is absent, a
                            // reading is flagged only if its value is positive.
                            flagged = !lowered.equals("no");
                        } else {
                            flagged = value > 0.0;
                        }

                        // Unflagged readings are stored as 0, so they lower the window means in
                        // computeTrend rather than dropping out.
                        double storedValue = flagged ? value : 0.0;
                        long time = timedRow.timestamp;
                        reading = new Reading(time, storedValue, flagged);
                    } else {
                        reading = null;
                    }

                    if (reading != null) {
                        rawPoints.add(reading);
                    }
                }

                // A site needs at least 8 parsed readings to become a series. Its history is kept
                // only when at least 8 of them are flagged. Otherwise history is empty, and
                // computeTrend then gives this site a percentile of 0.
                if (rawPoints.size() >= 8) {
                    ArrayList<Reading> flaggedPoints = new ArrayList<>();
                    for (Reading element : rawPoints) {
                        if (element.flagged) {
                            flaggedPoints.add(element);
                        }
                    }

                    ArrayList<Double> flaggedValues = new ArrayList<>(flaggedPoints.size());
                    for (Reading reading : flaggedPoints) {
                        flaggedValues.add(Double.valueOf(reading.value));
                    }

                    List<Double> history;
                    if (flaggedValues.size() >= 8) {
                        history = flaggedValues;
                    } else {
                        history = Collections.<Double>emptyList();
                    }

                    // The population comes from the site's first kept row only. The weight is
                    // never below 1: a missing or unparsable value, or one like "0.5", becomes 1,
                    // while "250000" stays 250000.
                    Double population = parseDouble(cur.get(0).row.populationServed);
                    double weight = Math.max(1.0, population != null ? population.doubleValue() : 1.0);
                    siteSeries = new Series(rawPoints, history, weight);
                }
            }

            if (siteSeries != null) {
                finalList.add(siteSeries);
            }
        }

        TrendResult trend = computeTrend(finalList, timestamp);

        ArrayList<LevelPoint> weeklyLevels = new ArrayList<>();
        // Builds 53 anchors, from 52 weeks before timestamp up to timestamp itself. Each anchor
        // reruns computeTrend, which ignores later readings. Detection for each week covers the
        // span (weekEnd − 7 days, weekEnd].
        for (int weeksAgo = 52; weeksAgo >= 0; weeksAgo--) {
            long weekEnd = timestamp - weeksAgo * 7 * 86400L;
            long weekStart = weekEnd - 604800L;
            TrendResult weekTrend = computeTrend(finalList, weekEnd);
            boolean detectedInWeek = false;
            for (TimedWastewaterRow item : mainWastewater) {
                long t = item.timestamp;
                if (t > weekStart && t <= weekEnd) {
                    String detect = item.row.pcrTargetDetect;
                    String lowered = detect != null ? detect.toLowerCase(Locale.ROOT) : null;
                    if ("yes".equals(lowered)) {
                        detectedInWeek = true;
                        break;
                    }
                }
            }
            weeklyLevels.add(new LevelPoint(weekEnd, weekTrend.percentile, detectedInWeek, weekTrend.sampleCount, weekTrend.latestSample, weekTrend.sparse));
        }

        // Only readings from sites that became series are pooled here, so rows from dropped sites
        // never close a gap. Timestamps shared across sites collapse into one entry in the
        // TreeSet.
        ArrayList<Long> allTimes = new ArrayList<>();
        for (Series series : finalList) {
            ArrayList<Long> times = new ArrayList<>();
            for (Object reading : series.items) {
                times.add(((Reading) reading).timestamp);
            }
            allTimes.addAll(times);
        }

        TreeSet<Long> sortedTimes = new TreeSet<>(allTimes);
        List<Long> distinctTimes = new ArrayList<>(sortedTimes);
        ArrayList<Gap> gaps = new ArrayList<>();
        // sampling gaps longer than 21 days
        for (int k = 0; k + 1 < distinctTimes.size(); k++) {
            long start = distinctTimes.get(k);
            long end = distinctTimes.get(k + 1);
            // For example, distinct readings on day 10 and day 40 are 30 days apart, which is more
            // than 21, so they give Gap(day 10, day 40) in seconds.
            if (end - start > 1_814_400L) {
                gaps.add(new Gap(start, end));
            }
        }

        return new PathogenLevel(pathogen, trend.percentile, trend.recentVsBaseline, recentlyDetected, newestTimestamp, countyName, timestamp, weeklyLevels, gaps);
    }
}
