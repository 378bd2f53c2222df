/*
 * Changes the tempo and pitch of interleaved 16-bit PCM held in short arrays. processAudio takes
 * the frames counted by pendingFrames at the front of outputBuffer and finds a pitch period with
 * findPeriod, on data reduced by computeAverages when decimating or with several channels. It then
 * drops or repeats whole periods with mixOverlap crossfades to scale duration by tempo/pitch,
 * writing into resultBuffer through appendSamples and ensureCapacity. Newly produced frames then
 * pass through scratchBuffer and are resampled by linear interpolation to apply rateScale times
 * pitch. Leftover input, pending copy counts, rounding carry, last period and resampler phase all
 * persist between calls.
 */
package unnamed;

import java.util.Arrays;
import com.google.common.base.Preconditions;

public final class TimeStretcher {
    /**
     * Holds block averages for the coarse period search; its searchWindow length fits every bin
     * count computeAverages can produce.
     */
    public final short[] averageBuffer;
    public final int channels;
    public final int maxPeriod;
    public final int minPeriod;
    /**
     * Input side despite its name: pending frames not yet time-scaled, compacted to index 0 after
     * each pass.
     */
    public short[] outputBuffer;
    public final float pitch;
    /**
     * Processed frames counted by outputFrames; every buffer here counts in frames of channels
     * interleaved samples.
     */
    public short[] resultBuffer;
    public final float rateScale;
    /**
     * Frames waiting for the resampler, counted by resampledFrames; one frame is kept back as the
     * left neighbour for interpolation.
     */
    public short[] scratchBuffer;
    public final int searchWindow;
    public final int sampleRate;
    public final float tempo;
    public int outputFrames = 0;
    public int pendingFrames = 0;
    /**
     * Holds the bestCorrelation of the previous search, used to judge whether the new match is
     * weaker.
     */
    public int previousPeriod = 0;
    public int lastPeriod = 0;
    public int bestCorrelation = 0;
    public int worstCorrelation = 0;
    /**
     * Rounding remainder carried into the next frame count, so the long-run ratio tracks
     * tempo/pitch.
     */
    public double fractionalCarry = 0.0d;
    /**
     * Frames still to copy unchanged before the next period search.
     */
    public int delayFrames = 0;
    /**
     * phase counts input frames and sampleCursor output frames within one resampling cycle; both
     * reset together.
     */
    public int phase = 0;
    public int resampledFrames = 0;
    public int sampleCursor = 0;

    public TimeStretcher(int sampleRate, int channelCount, float tempo, float pitch, int sampleStride) {
        this.sampleRate = sampleRate;
        this.channels = channelCount;
        this.tempo = tempo;
        this.pitch = pitch;
        this.rateScale = (float) sampleRate / sampleStride;
        // Periods span pitches of 400 down to 65 Hz: at 44100 Hz minPeriod is 110, maxPeriod 678
        // and searchWindow 1356 frames, the span findPeriod needs to compare two adjacent periods.
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        int i = this.maxPeriod * 2;
        this.searchWindow = i;
        this.averageBuffer = new short[i];
        this.outputBuffer = new short[i * channelCount];
        this.resultBuffer = new short[i * channelCount];
        this.scratchBuffer = new short[i * channelCount];
    }

    /**
     * Linear crossfade per channel: frame f gets (A*(length-f) + B*f)/length, so with length 4 the
     * weight of A runs 4/4, 3/4, 2/4, 1/4. Length 0 writes nothing and never divides.
     */
    public static void mixOverlap(int length, int channels, short[] target, int targetIndex, short[] inputA, int indexA, short[] inputB, int indexB) {
        for (int i = 0; i < channels; i++) {
            int targetPos = (targetIndex * channels) + i;
            int posB = (indexB * channels) + i;
            int posA = (indexA * channels) + i;
            for (int frame = 0; frame < length; frame++) {
                target[targetPos] = (short) (((inputA[posA] * (length - frame)) + (inputB[posB] * frame)) / length);
                targetPos += channels;
                posA += channels;
                posB += channels;
            }
        }
    }

    /**
     * Copies frameCount whole frames starting at frame startIndex onto the end of resultBuffer;
     * growth replaces the array, so any saved reference to the old one goes stale.
     */
    public final void appendSamples(short[] inputBuffer, int startIndex, int frameCount) {
        short[] grownBuffer = ensureCapacity(this.resultBuffer, this.outputFrames, frameCount);
        this.resultBuffer = grownBuffer;
        System.arraycopy(inputBuffer, startIndex * this.channels, grownBuffer, this.outputFrames * this.channels, frameCount * this.channels);
        this.outputFrames += frameCount;
    }

    /**
     * Averages blockSize frames across all channels into each bin, folding the channels into one
     * signal; at skip 11 a 1356-frame window gives 123 bins of 11*channels samples each.
     */
    public final void computeAverages(short[] input, int offsetFrames, int blockSize) {
        int bins = this.searchWindow / blockSize;
        int samplesPerBlock = this.channels * blockSize;
        int startSample = offsetFrames * this.channels;
        for (int b = 0; b < bins; b++) {
            int sum = 0;
            for (int i = 0; i < samplesPerBlock; i++) {
                sum += input[(b * samplesPerBlock) + startSample + i];
            }
            this.averageBuffer[b] = (short) (sum / samplesPerBlock);
        }
    }

    /**
     * Returns the same array when existingFrames plus newFrames fit, else a copy sized at 1.5
     * times the old frame capacity plus newFrames; a 10-frame array holding 8 and receiving 5
     * grows to 20 frames. The caller must store the result.
     */
    public final short[] ensureCapacity(short[] original, int existingFrames, int newFrames) {
        int totalExistingFrames = original.length / this.channels;
        if (existingFrames + newFrames <= totalExistingFrames) {
            return original;
        }
        int extraCapacity = ((totalExistingFrames * 3) / 2) + newFrames;
        return Arrays.copyOf(original, extraCapacity * this.channels);
    }

    /**
     * Average magnitude difference search: for each period it sums |x[k]-x[k+period]| over one
     * period and keeps the lowest and highest sum/period ratio, compared by cross-multiplication
     * to avoid division. The starting bestDiff of 0 makes the first candidate win, and up to
     * 2*maxPeriod samples are read from the offset. The range must hold at least one period, or
     * bestDiff stays 0 and the final division throws ArithmeticException.
     */
    public final int findPeriod(short[] buffer, int bufferOffset, int minPeriod, int maxPeriod) {
        int bestDiff = 0;
        int bestSum = 1;
        int worstDiff = 255;
        int worstSum = 0;

        int i = bufferOffset * this.channels;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int sum = 0;
            for (int k = 0; k < period; k++) {
                short s1 = buffer[i + k];
                short s2 = buffer[i + period + k];
                sum += Math.abs(s1 - s2);
            }

            if (sum * bestDiff < bestSum * period) {
                bestDiff = period;
                bestSum = sum;
            }
            if (sum * worstDiff > worstSum * period) {
                worstDiff = period;
                worstSum = sum;
            }
        }

        this.bestCorrelation = bestSum / bestDiff;
        this.worstCorrelation = worstSum / worstDiff;

        return bestDiff;
    }

    public final void processAudio() {
        // Frame count before this call; only frames beyond it go to the resampler.
        int since = this.outputFrames;
        // Above 1 input is consumed faster than output is written, below 1 slower; nextFixedPoint
        // is the resampling ratio.
        double next = this.tempo / this.pitch;
        float nextFixedPoint = this.rateScale * this.pitch;
        int sampleRate = this.sampleRate;
        int channels = this.channels;

        if (!(next > 1.0000100135803223d) && !(next < 0.9999899864196777d)) {
            // Speed is close enough to 1 to copy the input straight through
            appendSamples(this.outputBuffer, 0, this.pendingFrames);
            this.pendingFrames = 0;
        } else {
            int pendingFrames = this.pendingFrames;
            int searchWindow = this.searchWindow;
            // Below searchWindow frames nothing is processed, since one period search needs that
            // many.
            if (pendingFrames >= searchWindow) {
                int position = 0;
                do {
                    int delayFrames = this.delayFrames;
                    // Frames owed by the previous step pass through unmodified, at most one window
                    // at a time.
                    if (delayFrames > 0) {
                        int numberOfSamples = Math.min(searchWindow, delayFrames);
                        appendSamples(this.outputBuffer, position, numberOfSamples);
                        this.delayFrames -= numberOfSamples;
                        position += numberOfSamples;
                    } else {
                        short[] buffer = this.outputBuffer;
                        int skip;
                        // Keeps the coarse search near 4000 Hz: skip is 11 at 44100 Hz, 2 at 8000
                        // Hz, 1 at 4000 Hz or below.
                        if (sampleRate > 4000) {
                            skip = sampleRate / 4000;
                        } else {
                            skip = 1;
                        }
                        int maxPeriod = this.maxPeriod;
                        int minPeriod = this.minPeriod;
                        int period;
                        if (channels == 1 && skip == 1) {
                            period = findPeriod(buffer, position, minPeriod, maxPeriod);
                        } else {
                            // Coarse search on averaged samples, then refine around the result
                            computeAverages(buffer, position, skip);
                            short[] averageBuffer = this.averageBuffer;
                            // Period limits scale down by skip; at 44100 Hz the coarse range is 10
                            // to 61.
                            period = findPeriod(averageBuffer, 0, minPeriod / skip, maxPeriod / skip);
                            if (skip != 1) {
                                // Refines within four coarse steps either side: a coarse 20 at
                                // skip 11 gives 176 to 264, clamped to the full range.
                                int lowerPeriod = Math.max(minPeriod, (period * skip) - (skip * 4));
                                int upperPeriod = Math.min(maxPeriod, (period * skip) + (skip * 4));
                                if (channels == 1) {
                                    period = findPeriod(buffer, position, lowerPeriod, upperPeriod);
                                } else {
                                    computeAverages(buffer, position, 1);
                                    period = findPeriod(averageBuffer, 0, lowerPeriod, upperPeriod);
                                }
                            }
                        }
                        int bestCorrelation = this.bestCorrelation;
                        int worstCorrelation = this.worstCorrelation;
                        int chosenPeriod = this.lastPeriod;
                        // Keeps the previous period only when both values are nonzero, the
                        // contrast is weak (worst at most three times best) and the match is worse
                        // than before (best above 1.5 times the last), so a poor match does not
                        // replace it.
                        if (bestCorrelation == 0 || chosenPeriod == 0 || worstCorrelation > bestCorrelation * 3 || bestCorrelation * 2 <= this.previousPeriod * 3) {
                            chosenPeriod = period;
                        }
                        // previousPeriod stores the correlation, while lastPeriod stores the raw
                        // period even when the older one was chosen.
                        this.previousPeriod = bestCorrelation;
                        this.lastPeriod = period;
                        short[] input = this.outputBuffer;
                        double carry = this.fractionalCarry;
                        if (next > 1.0d) {
                            int newFrames;
                            // With next 2 or more, newFrames = period/(next-1) frames are
                            // crossfaded from two adjacent periods and period+newFrames consumed;
                            // next 3 and period 100 write 50 and consume 150.
                            if (next >= 2.0d) {
                                double carryDouble = chosenPeriod / (next - 1.0d) + carry;
                                newFrames = (int) Math.round(carryDouble);
                                this.fractionalCarry = carryDouble - newFrames;
                            } else {
                                // Between 1 and 2 one period is written from two consumed, then
                                // delayFrames copies follow; next 1.5 and period 100 give 100
                                // delay frames, 300 consumed for 200 written.
                                double carryDouble = (2.0d - next) * chosenPeriod / (next - 1.0d) + carry;
                                this.delayFrames = (int) Math.round(carryDouble);
                                this.fractionalCarry = carryDouble - this.delayFrames;
                                newFrames = chosenPeriod;
                            }
                            this.resultBuffer = ensureCapacity(this.resultBuffer, this.outputFrames, newFrames);
                            short[] arr = this.resultBuffer;
                            mixOverlap(newFrames, this.channels, arr, this.outputFrames, input, position, input, position + chosenPeriod);
                            this.outputFrames += newFrames;
                            position = chosenPeriod + newFrames + position;
                        } else {
                            int newFrames;
                            // Below 0.5 a period is copied, then newFrames crossfaded from the
                            // following period back to the same one, consuming only newFrames;
                            // next 0.25 and period 120 consume 40 for 160 written.
                            if (next < 0.5d) {
                                double carryDouble = chosenPeriod * next / (1.0d - next) + carry;
                                newFrames = (int) Math.round(carryDouble);
                                this.fractionalCarry = carryDouble - newFrames;
                            } else {
                                // From 0.5 to 1 two periods are written for one consumed, then
                                // delayFrames copies; next 0.75 and period 100 give 200 delay
                                // frames, 300 consumed for 400 written.
                                double carryDouble = (2.0d * next - 1.0d) * chosenPeriod / (1.0d - next) + carry;
                                this.delayFrames = (int) Math.round(carryDouble);
                                this.fractionalCarry = carryDouble - this.delayFrames;
                                newFrames = chosenPeriod;
                            }
                            int totalFrames = chosenPeriod + newFrames;
                            this.resultBuffer = ensureCapacity(this.resultBuffer, this.outputFrames, totalFrames);
                            System.arraycopy(input, position * channels, this.resultBuffer, this.outputFrames * channels, chosenPeriod * channels);
                            short[] arr2 = this.resultBuffer;
                            mixOverlap(newFrames, this.channels, arr2, this.outputFrames + chosenPeriod, input, position + chosenPeriod, input, position);
                            this.outputFrames += totalFrames;
                            position += newFrames;
                        }
                    }
                } while (position + searchWindow <= pendingFrames);
                int remainingFrames = this.pendingFrames - position;
                short[] buffer3 = this.outputBuffer;
                // Unconsumed frames move to the front so the next call continues from them.
                System.arraycopy(buffer3, position * channels, buffer3, 0, remainingFrames * channels);
                this.pendingFrames = remainingFrames;
            }
        }

        if (nextFixedPoint != 1.0F && this.outputFrames != since) {
            // Resample the newly produced frames to apply the rate change
            long otherSampleRate = (long) (sampleRate / nextFixedPoint);
            long currentSampleRate = sampleRate;

            // Only common factors of 2 are removed: rates 22050 and 44100 become 11025 and 22050.
            // Output frames per input frame equal otherSampleRate/currentSampleRate.
            while (otherSampleRate != 0L && currentSampleRate != 0L && otherSampleRate % 2L == 0L && currentSampleRate % 2L == 0L) {
                otherSampleRate /= 2L;
                currentSampleRate /= 2L;
            }

            int resampledFrames1 = this.outputFrames - since;
            this.scratchBuffer = ensureCapacity(this.scratchBuffer, this.resampledFrames, resampledFrames1);
            // outputFrames rolls back to since, so the resampled frames replace the ones just
            // moved out.
            System.arraycopy(this.resultBuffer, since * channels, this.scratchBuffer, this.resampledFrames * channels, resampledFrames1 * channels);
            this.outputFrames = since;
            this.resampledFrames += resampledFrames1;

            int position = 0;
            int resampledFrames2;
            int contentStart;
            while (true) {
                resampledFrames2 = this.resampledFrames;
                contentStart = resampledFrames2 - 1;
                // Each step interpolates between frame position and position+1, so the last frame
                // is never a left endpoint here.
                if (position >= contentStart) {
                    break;
                }

                int nextPhase;
                long nextPhaseLong;
                long cursor;
                while (true) {
                    nextPhase = this.phase + 1;
                    nextPhaseLong = nextPhase;
                    cursor = this.sampleCursor;
                    // Emits output frames while their time cursor/otherSampleRate lies before the
                    // next input time (phase+1)/currentSampleRate.
                    if (nextPhaseLong * otherSampleRate <= cursor * currentSampleRate) {
                        break;
                    }
                    this.resultBuffer = ensureCapacity(this.resultBuffer, this.outputFrames, 1);

                    for (int count = 0; count < channels; count++) {
                        short[] arr = this.resultBuffer;
                        int targetIndex = this.outputFrames * channels + count;
                        short[] scratchBuffer = this.scratchBuffer;
                        int sourceIndex = position * channels + count;
                        short currentSource = scratchBuffer[sourceIndex];
                        short newSource = scratchBuffer[sourceIndex + channels];
                        long base = this.sampleCursor * currentSampleRate;
                        int phase = this.phase;
                        long nextBoundary = (phase + 1) * otherSampleRate;
                        long diff = nextBoundary - base;
                        long fractionalFactor = nextBoundary - phase * otherSampleRate;
                        // diff/otherSampleRate is the distance to the next input frame; when
                        // cursor*currentSampleRate equals phase*otherSampleRate the result is
                        // currentSource exactly.
                        arr[targetIndex] = (short) (((fractionalFactor - diff) * newSource + currentSource * diff) / fractionalFactor);
                    }

                    this.sampleCursor++;
                    this.outputFrames++;
                }

                this.phase = nextPhase;
                // After currentSampleRate input frames exactly otherSampleRate outputs exist, so
                // both counters restart at 0, bounding the products; checkState throws
                // IllegalStateException otherwise.
                if (nextPhaseLong == currentSampleRate) {
                    this.phase = 0;
                    Preconditions.checkState(cursor == otherSampleRate);
                    this.sampleCursor = 0;
                }

                position++;
            }

            // With a single frame buffered there is nothing to shift.
            if (contentStart == 0) return;

            short[] buffer4 = this.scratchBuffer;
            // Keeps only the last frame as the left neighbour for the next call's first
            // interpolation.
            System.arraycopy(buffer4, contentStart * channels, buffer4, 0, (resampledFrames2 - contentStart) * channels);
            this.resampledFrames -= contentStart;
        }
    }
}
