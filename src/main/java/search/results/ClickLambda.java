/*
 * Turns a tap on one reservation message row into a call to ResultsScreen.handleText with the
 * stored text, view model, host and state.
 */
package search.results;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.reservation3.TipsAnalytics;

import S0.c0_2;

import h0.R0_2;

/**
 * ResultsContentLambda creates one per row with type 0 to 3 and keeps it in the composer. All
 * fields are final, so a kept instance always passes the same values.
 */
public final class ClickLambda implements Function0 {
    public final int type;
    public final String text;
    public final TipsAnalytics viewModel;
    public final c0_2 host;
    public final R0_2 state;

    public ClickLambda(String text, TipsAnalytics viewModel, c0_2 host, R0_2 state, int type) {
        this.type = type;
        this.text = text;
        this.viewModel = viewModel;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same call. Any type value therefore reaches
        // handleText with identical arguments.
        switch (type) {
            case 0:
                {
                    c0_2 host = this.host;
                    R0_2 state = this.state;
                    ResultsScreen.handleText(viewModel, host, state, text);
                    break;
                }
            case 1:
                {
                    c0_2 host = this.host;
                    R0_2 state = this.state;
                    ResultsScreen.handleText(viewModel, host, state, text);
                    break;
                }
            case 2:
                {
                    c0_2 host = this.host;
                    R0_2 state = this.state;
                    ResultsScreen.handleText(viewModel, host, state, text);
                    break;
                }
            default:
                {
                    c0_2 host = this.host;
                    R0_2 state = this.state;
                    ResultsScreen.handleText(viewModel, host, state, text);
                    break;
                }
        }
        // Unit.INSTANCE is returned because Function0.invoke must yield an object.
        return Unit.INSTANCE;
    }
}
